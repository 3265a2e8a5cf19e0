// Stand-in for kotlinx.coroutines' builders under a minified name (launch, CoroutineScope(), withContext, delay,
// cancel): each hands on to the real kotlinx.coroutines.
package n7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class G_2 {
    private G_2() {
    }

    /** launch(scope, context, start, block), with the defaults for null arguments. */
    @SuppressWarnings("unchecked")
    public static Job z(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        // The defaults mask is ignored here. A null context gets EmptyCoroutineContext and a null
        // start gets CoroutineStart.DEFAULT, whereas Kotlin's generated default-argument method
        // chooses by the mask bits.
        return BuildersKt.launch(scope,
                context != null ? context : EmptyCoroutineContext.INSTANCE,
                start != null ? start : CoroutineStart.DEFAULT,
                adapt(block));
    }

    /** CoroutineScope(context) */
    public static E_2 c(CoroutineContext context) {
        return E_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }

    /** withContext(context, block). */
    @SuppressWarnings("unchecked")
    public static Object I(CoroutineContext context, Function2 block, Continuation completion) {
        return BuildersKt.withContext(context, adapt(block), completion);
    }

    /** delay(millis). */
    @SuppressWarnings("unchecked")
    public static Object l(long millis, Continuation completion) {
        return DelayKt.delay(millis, completion);
    }

    /** cancel(context, cause). */
    public static void g(CoroutineContext context, java.util.concurrent.CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    /** The block sees the scope and its continuation under their minified names too. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Function2 adapt(Function2 block) {
        return new Adapted(block);
    }

    private static final class Adapted implements Function2<CoroutineScope, Continuation<Object>, Object> {
        private final Function2 block;

        Adapted(Function2 block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(CoroutineScope scope, Continuation<Object> continuation) {
            return block.invoke(E_2.of(scope), T6.c_2.of(continuation));
        }
    }
}
