/*
 * Captures every argument of FormContent.render in final fields and, when called with a composer,
 * calls render again with exactly those values; the flags argument is read but plays no part.
 */
package fenlarel.consulta;

import java.util.List;

public final class FormContentRenderer implements c7.e_2 {
    public final androidx.compose.ui.g_2 $modifier;
    public final List $items;
    public final boolean $enabled;
    public final String $label;
    public final boolean $readOnly;
    public final String $value;
    public final c7.c_2 $onValueChange;
    public final c7.c_2 $onDone;
    public final int $$changed;

    public FormContentRenderer(androidx.compose.ui.g_2 modifier, List items, boolean enabled, String label, boolean readOnly, String value, c7.c_2 onValueChange, c7.c_2 onDone, int changed) {
        this.$modifier = modifier;
        this.$items = items;
        this.$enabled = enabled;
        this.$label = label;
        this.$readOnly = readOnly;
        this.$value = value;
        this.$onValueChange = onValueChange;
        this.$onDone = onDone;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The captured change bits get their lowest bit forced on before y0.S0_2.a sees them, e.g.
        // a captured 4 becomes 5.
        int changed = y0.S0_2.a(this.$$changed | 1);
        c7.c_2 onValueChange = this.$onValueChange;
        c7.c_2 onDone = this.$onDone;
        // Argument order must match render's parameter list, since nothing else ties the fields to
        // their parameters.
        FormContent.render(this.$modifier, this.$items, this.$enabled, this.$label, this.$readOnly, this.$value, onValueChange, onDone, (y0.l_2) composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
