/*
 * On invoke, wraps the index, navigator and holder in a new SelectTabCoroutine and hands it with
 * $scope to n7.G_2.z; that coroutine makes the same j(index) call and index-3 check that
 * SelectTabAction runs directly.
 */
package fenlarel.consulta;

public final class LaunchSelectTabAction implements c7.a_2 {
    public final n7.E_2 $scope;
    public final int $index;
    public final y0.r0_2 $navigator;
    public final y0.t0_2 $showDeleteConfirmation$delegate;

    public LaunchSelectTabAction(n7.E_2 scope, int index, y0.r0_2 navigator, y0.t0_2 showDeleteConfirmation$delegate) {
        this.$scope = scope;
        this.$index = index;
        this.$navigator = navigator;
        this.$showDeleteConfirmation$delegate = showDeleteConfirmation$delegate;
    }

    @Override
    public final Object invoke() {
        n7.G_2.z(this.$scope, null, null, new SelectTabCoroutine(this.$index, this.$navigator, this.$showDeleteConfirmation$delegate, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
