/*
 * Runs P0.z.c on the captured service once and then clears the busy holder. create copies both
 * captured fields into a new instance bound to the given completion, and invoke runs that copy's
 * invokeSuspend with Unit.
 */
package fenlarel.consulta;

public final class ReleaseLockCoroutine extends V6.j_2 implements c7.e_2 {
    public final P0.z $sessionService;
    public final y0.t0_2 $busy$delegate;

    public ReleaseLockCoroutine(P0.z sessionService, y0.t0_2 busy$delegate, T6.c_2 completion) {
        super(2, completion);
        this.$sessionService = sessionService;
        this.$busy$delegate = busy$delegate;
    }

    @Override
    public final T6.c_2 create(Object scope, T6.c_2 completion) {
        return new ReleaseLockCoroutine(this.$sessionService, this.$busy$delegate, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ReleaseLockCoroutine) create((n7.E_2) scope, (T6.c_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        y0.t0_2 busy = this.$busy$delegate;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        B.e_2.q(result);
        // Any Exception from c is dropped, and the finally block stores FALSE whether c returns or
        // throws, so busy is cleared either way.
        try {
            P0.z.c(this.$sessionService);
        } catch (Exception ignored) {
        } finally {
            busy.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
