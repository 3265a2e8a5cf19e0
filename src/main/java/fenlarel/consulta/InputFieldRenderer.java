/*
 * Holds the arguments for FieldContent.renderExtra and replays them when invoked with a composer,
 * ignoring the flags value.
 */
package fenlarel.consulta;

import viewmodel.SharedViewModel;

public final class InputFieldRenderer implements c7.e_2 {
    public final androidx.compose.ui.g_2 $modifier;
    public final boolean $enabled;
    public final SharedViewModel $repository;
    public final c7.c_2 $onAction;
    public final c7.c_2 $onDismiss;
    public final int $$changed;
    public final int $$changed1;

    public InputFieldRenderer(androidx.compose.ui.g_2 modifier, boolean enabled, SharedViewModel sharedViewModel, c7.c_2 onAction, c7.c_2 onDismiss, int changed, int changed1) {
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$repository = sharedViewModel;
        this.$onAction = onAction;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // Only $$changed gets its lowest bit set, e.g. 0 becomes 1; $$changed1 is passed through
        // unchanged as the last argument.
        int changed = y0.S0_2.a(this.$$changed | 1);
        c7.c_2 onDismiss = this.$onDismiss;
        // The composer is cast to y0.l_2, so invoke must receive one.
        FieldContent.renderExtra(this.$modifier, this.$enabled, this.$repository, this.$onAction, onDismiss, (y0.l_2) composer, changed, this.$$changed1);
        return kotlin.Unit.INSTANCE;
    }
}
