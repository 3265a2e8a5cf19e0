/*
 * On invoke, calls j(index) on the navigator cast to y0.x1_2, then sets the confirmation holder to
 * TRUE only for index 3; any other index, e.g. 2, stores FALSE.
 */
package fenlarel.consulta;

public final class SelectTabAction implements c7.a_2 {
    public final int $index;
    public final y0.r0_2 $navigator;
    public final y0.t0_2 $showDeleteConfirmation$delegate;

    public SelectTabAction(int index, y0.r0_2 navigator, y0.t0_2 showDeleteConfirmation$delegate) {
        this.$index = index;
        this.$navigator = navigator;
        this.$showDeleteConfirmation$delegate = showDeleteConfirmation$delegate;
    }

    @Override
    public final Object invoke() {
        y0.x1_2 navigatorState = (y0.x1_2) this.$navigator;
        int i = this.$index;
        navigatorState.j(i);
        this.$showDeleteConfirmation$delegate.setValue(Boolean.valueOf(i == 3));
        return kotlin.Unit.INSTANCE;
    }
}
