// Stand-in for kotlinx.coroutines.CoroutineScope under a made-up name: it is the real one; block
// hands a coroutine body written against this name (and app.coroutines') the scope and the
// continuation kotlinx launches it with.
package app.coroutines.scope;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public interface CoroutineScopeRef extends CoroutineScope {
    static Function2<Object, Object, Object> block(Function2<Object, Object, Object> body) {
        return (scope, continuation) -> {
            CoroutineScope real = (CoroutineScope) scope;
            CoroutineScopeRef named = real instanceof CoroutineScopeRef ? (CoroutineScopeRef) real : real::getCoroutineContext;
            @SuppressWarnings("unchecked")
            kotlin.coroutines.Continuation<Object> real2 = (kotlin.coroutines.Continuation<Object>) continuation;
            return body.invoke(named, app.coroutines.impl.ContinuationBase.of(real2));
        };
    }
}
