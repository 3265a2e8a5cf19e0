// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name: a coroutine
// body run as a real Continuation. invokeSuspend runs the body; when it does not suspend (the
// stdlib's own COROUTINE_SUSPENDED marker), its outcome resumes the completion.
package V6;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class j_2 implements T6.c_2 {
    private final int arity;
    private final T6.c_2 completion;

    public j_2(int arity, T6.c_2 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract T6.c_2 create(Object value, T6.c_2 completion);

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public final void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return;
        } catch (Throwable t) {
            outcome = ResultKt.createFailure(t);
        }
        completion.resumeWith(outcome);
    }
}
