// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a made-up name: it is the
// SuspendLambda stand-in (V6.j_2), whose create hands on to the create the subclass writes.
package app.coroutines.impl;

import app.coroutines.Continuation;

public abstract class SuspendLambdaBase extends V6.j_2 implements Continuation {
    protected SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Object value, Continuation completion);

    @Override
    public final T6.c_2 create(Object value, T6.c_2 completion) {
        return create(value, ContinuationBase.of(completion));
    }
}
