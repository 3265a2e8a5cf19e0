// Stand-in for R8-merged library statics under a minified name (not served here): collectAsState
// (f) over a real StateFlow, Navigation's LocalOwnersProvider (b), and the standard library's
// throwOnFailure (q) and createFailure (h), and resumeWith as Java calls it (resume).
package B;

import kotlinx.coroutines.flow.StateFlow;

public final class e_2 {
    private e_2() {
    }

    /** collectAsState(): a remembered state kept at the flow's latest value while composed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> y0.t0_2<T> f(StateFlow<T> flow, androidx.compose.runtime.Composer composer) {
        y0.m_2 c = (y0.m_2) composer;
        Object o = c.N();
        if (o == y0.l_2.a_2.a) {
            o = y0.B1_2.g(flow.getValue());
            c.j0(o);
        }
        y0.t0_2 state = (y0.t0_2) o;
        y0.W_2.e(new Collect(flow, state, null), flow, composer);
        return state;
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the stand-in has no
     * owners to provide, so the content runs. */
    @SuppressWarnings("rawtypes")
    public static void b(H2.h_2 entry, H0.g_2 saveableStateHolder, kotlin.jvm.functions.Function2 content,
                         androidx.compose.runtime.Composer composer, int changed) {
        // Runs content directly and ignores entry and saveableStateHolder, unlike Navigation
        // Compose, which provides the entry as the view-model store, lifecycle and saved-state
        // owners and wraps content in the holder's SaveableStateProvider.
        content.invoke(composer, 0);
    }

    /** The collecting coroutine of collectAsState. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final class Collect extends V6.j_2 implements c7.e_2 {
        private final StateFlow flow;
        private final y0.t0_2 state;

        Collect(StateFlow flow, y0.t0_2 state, T6.c_2 completion) {
            super(2, completion);
            this.flow = flow;
            this.state = state;
        }

        @Override
        public T6.c_2 create(Object value, T6.c_2 completion) {
            return new Collect(flow, state, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((Collect) create(scope, (T6.c_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            q(result);
            return flow.collect((value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, this);
        }
    }

    /** throwOnFailure */
    public static void q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure */
    public static Object h(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** continuation.resumeWith(result), the result as a Result's boxed content. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void resume(kotlin.coroutines.Continuation continuation, Object result) {
        continuation.resumeWith(result);
    }
}
