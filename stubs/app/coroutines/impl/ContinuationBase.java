// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a made-up name: a suspend
// function's own continuation, whose invokeSuspend re-enters the function when it resumes.
package app.coroutines.impl;

import app.coroutines.Continuation;

public abstract class ContinuationBase extends V6.j_2 implements Continuation {
    protected ContinuationBase(Continuation completion) {
        super(0, completion);
    }

    @Override
    public T6.c_2 create(Object value, T6.c_2 completion) {
        throw new UnsupportedOperationException();
    }

    /** A continuation under this name. */
    public static Continuation of(kotlin.coroutines.Continuation<Object> continuation) {
        if (continuation == null || continuation instanceof Continuation) return (Continuation) continuation;
        return new Continuation() {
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
