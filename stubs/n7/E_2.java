// Stand-in for kotlinx.coroutines.CoroutineScope under its minified name; of() hands a real scope
// on under this name.
package n7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface E_2 extends CoroutineScope {
    static E_2 of(CoroutineScope scope) {
        if (scope instanceof E_2) return (E_2) scope;
        return scope::getCoroutineContext;
    }
}
