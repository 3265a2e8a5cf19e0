/*
 * Submits the delete reason through the view model's submitEmail and then marks the request
 * pending via DeleteRequestScreen.setPending. create and invoke copy the view model, reason and
 * holder into a fresh instance before invokeSuspend runs.
 */
package fenlarel.consulta;

import viewmodel.SharedViewModel;

public final class SubmitRequestCoroutine extends V6.j_2 implements c7.e_2 {
    public final SharedViewModel $repository;
    public final String $deleteReason;
    public final y0.t0_2 $pending$delegate;

    public SubmitRequestCoroutine(SharedViewModel sharedViewModel, String deleteReason, y0.t0_2 pending$delegate, T6.c_2 completion) {
        super(2, completion);
        this.$repository = sharedViewModel;
        this.$deleteReason = deleteReason;
        this.$pending$delegate = pending$delegate;
    }

    @Override
    public final T6.c_2 create(Object scope, T6.c_2 completion) {
        return new SubmitRequestCoroutine(this.$repository, this.$deleteReason, this.$pending$delegate, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SubmitRequestCoroutine) create((n7.E_2) scope, (T6.c_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        B.e_2.q(result);
        // The reason string is passed on as is, and nothing here checks it for null or emptiness.
        this.$repository.submitEmail(this.$deleteReason);
        // Runs only after submitEmail returns, so if that call throws, the pending flag is never
        // set.
        DeleteRequestScreen.setPending(this.$pending$delegate, true);
        return kotlin.Unit.INSTANCE;
    }
}
