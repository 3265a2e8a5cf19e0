// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name: it is the real
// SuspendLambda, with create() taking the minified Continuation.
package V6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j_2 extends SuspendLambda implements T6.c_2 {
    public j_2(int arity, T6.c_2 completion) {
        super(arity, completion);
    }

    public abstract T6.c_2 create(Object value, T6.c_2 completion);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Object) create(value, T6.c_2.of((Continuation<Object>) completion));
    }
}
