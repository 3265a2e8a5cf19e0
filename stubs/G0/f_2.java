// Stand-in for the Compose runtime's ComposableLambdaImpl under its minified name (not served
// here): a composable lambda of any arity; each call runs the lambda in its own group.
package G0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class f_2 implements androidx.compose.runtime.internal.ComposableLambda, c7.e_2, c7.f_2, c7.g_2 {
    private final int key;
    public Object lambda;

    // tracked is ignored, and replacing lambda invalidates nothing, unlike ComposableLambdaImpl,
    // whose update recomposes the scopes that called it when tracked.
    public f_2(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
    }

    private Object run(Object composer, java.util.function.Supplier<Object> call) {
        y0.m_2 c = (y0.m_2) composer;
        c.a0(key);
        try {
            return call.get();
        } finally {
            c.u();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, () -> ((Function2) lambda).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, () -> ((Function3) lambda).invoke(p1, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, () -> ((Function4) lambda).invoke(p1, p2, composer, changed));
    }
}
