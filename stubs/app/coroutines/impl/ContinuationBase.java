// Stand-in for Kotlin's ContinuationImpl under a made-up name: invokeSuspend resumes its work (not served here).
package app.coroutines.impl;

public abstract class ContinuationBase implements app.coroutines.Continuation {
    private final app.coroutines.Continuation completion;

    public ContinuationBase(app.coroutines.Continuation completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
        } catch (Throwable e) {
            outcome = kotlin.ResultKt.createFailure(e);
        }
        if (outcome != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) completion.resumeWith(outcome);
    }
}
