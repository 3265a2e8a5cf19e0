// Stand-in for Compose UI's Dialog under a minified name (not served here): while shown its content
// is composed inline, and a back press dismisses it.
package K1;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class k {
    private k() {
    }

    /** Dialog(onDismissRequest, properties, content) */
    @SuppressWarnings("rawtypes")
    public static void a(Function0 onDismissRequest, Object properties, Function2 content, Composer composer, int changed, int mask) {
        v0.e_2.a(onDismissRequest, null, properties, content, composer, changed, mask);
    }
}
