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
        // Unlike Kotlin's BaseContinuationImpl, which walks the completion chain in a loop and
        // first releases its intercepted continuation, this stub calls completion.resumeWith
        // directly and releases nothing.
        if (outcome != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) completion.resumeWith(outcome);
    }

    /** A continuation under this name. */
    public static app.coroutines.Continuation of(kotlin.coroutines.Continuation<Object> continuation) {
        if (continuation == null || continuation instanceof app.coroutines.Continuation) return (app.coroutines.Continuation) continuation;
        return new app.coroutines.Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
