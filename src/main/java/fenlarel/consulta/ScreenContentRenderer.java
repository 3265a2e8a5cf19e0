/*
 * Keeps the arguments of ScreenContent.render in final fields and, when called with a composer,
 * renders again with the same modifier, view model, state, callbacks and enabled flag; flags is
 * read and otherwise ignored.
 */
package fenlarel.consulta;

import viewmodel.SharedViewModel;

public final class ScreenContentRenderer implements c7.e_2 {
    public final androidx.compose.ui.g_2 $modifier;
    public final SharedViewModel $repository;
    public final z1.K_2 $state;
    public final c7.c_2 $onAction;
    public final boolean $enabled;
    public final c7.c_2 $onDismiss;
    public final int $$changed;

    public ScreenContentRenderer(androidx.compose.ui.g_2 modifier, SharedViewModel sharedViewModel, z1.K_2 state, c7.c_2 onAction, boolean enabled, c7.c_2 onDismiss, int changed) {
        this.$modifier = modifier;
        this.$repository = sharedViewModel;
        this.$state = state;
        this.$onAction = onAction;
        this.$enabled = enabled;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The captured change bits get their lowest bit set before y0.S0_2.a, e.g. 6 becomes 7.
        int changed = y0.S0_2.a(this.$$changed | 1);
        c7.c_2 onDismiss = this.$onDismiss;
        ScreenContent.render(this.$modifier, this.$repository, this.$state, this.$onAction, this.$enabled, onDismiss, (y0.l_2) composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
