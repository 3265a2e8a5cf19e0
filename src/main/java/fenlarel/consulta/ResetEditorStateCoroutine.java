/*
 * When run, clears the sending flag and replaces the editor state with a new z1.K_2, but only if
 * the $enabled holder reads TRUE; otherwise both holders keep their values. create and invoke copy
 * the captured holders into a fresh instance before invokeSuspend runs.
 */
package fenlarel.consulta;

public final class ResetEditorStateCoroutine extends V6.j_2 implements c7.e_2 {
    public final y0.t0_2 $enabled;
    public final y0.t0_2 $sending$delegate;
    public final y0.t0_2 $state$delegate;

    public ResetEditorStateCoroutine(y0.t0_2 enabled, y0.t0_2 sending$delegate, y0.t0_2 state$delegate, T6.c_2 completion) {
        super(2, completion);
        this.$enabled = enabled;
        this.$sending$delegate = sending$delegate;
        this.$state$delegate = state$delegate;
    }

    @Override
    public final T6.c_2 create(Object scope, T6.c_2 completion) {
        return new ResetEditorStateCoroutine(this.$enabled, this.$sending$delegate, this.$state$delegate, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ResetEditorStateCoroutine) create((n7.E_2) scope, (T6.c_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        B.e_2.q(result);
        if ((Boolean) this.$enabled.getValue()) {
            this.$sending$delegate.setValue(Boolean.FALSE);
            // The new value is built from an empty string, 0L and 6, and is written after sending
            // has already been set to FALSE.
            this.$state$delegate.setValue(new z1.K_2("", 0L, 6));
        }
        return kotlin.Unit.INSTANCE;
    }
}
