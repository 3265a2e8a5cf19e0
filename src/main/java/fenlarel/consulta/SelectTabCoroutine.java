/*
 * Coroutine form of SelectTabAction: invokeSuspend calls j(index) on the navigator and sets the
 * confirmation holder to whether index equals 3. create builds a fresh copy holding the same
 * index, navigator and holder, bound to a new completion, and invoke runs that copy with Unit.
 */
package fenlarel.consulta;

public final class SelectTabCoroutine extends V6.j_2 implements c7.e_2 {
    public final int $index;
    public final y0.r0_2 $navigator;
    public final y0.t0_2 $showDeleteConfirmation$delegate;

    public SelectTabCoroutine(int index, y0.r0_2 navigator, y0.t0_2 showDeleteConfirmation$delegate, T6.c_2 completion) {
        super(2, completion);
        this.$index = index;
        this.$navigator = navigator;
        this.$showDeleteConfirmation$delegate = showDeleteConfirmation$delegate;
    }

    @Override
    public final T6.c_2 create(Object scope, T6.c_2 completion) {
        return new SelectTabCoroutine(this.$index, this.$navigator, this.$showDeleteConfirmation$delegate, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SelectTabCoroutine) create((n7.E_2) scope, (T6.c_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        B.e_2.q(result);
        y0.x1_2 navigatorState = (y0.x1_2) this.$navigator;
        int i = this.$index;
        navigatorState.j(i);
        // Index 3 stores TRUE, and any other index, e.g. 0, stores FALSE and clears an earlier
        // TRUE.
        this.$showDeleteConfirmation$delegate.setValue(Boolean.valueOf(i == 3));
        return kotlin.Unit.INSTANCE;
    }
}
