// Stand-in for Material 3's Button under a minified name (not served here): a control labelled by
// the texts of its content, handled by onClick (none while disabled).
package v0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class C_2 {
    private C_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content: RowScope.() -> Unit); mask bit 2 defaults enabled. */
    @SuppressWarnings("rawtypes")
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object border, Object contentPadding, Object interactionSource,
                         Function3 content, Composer composer, int changed, int mask) {
        // Only the enabled bit of the mask is read; other masked arguments are used as passed,
        // where Button would use its defaults.
        if ((mask & (1 << 2)) != 0) enabled = true;
        y0.m_2 c = (y0.m_2) composer;
        c.control("button", r1.E_2.of(modifier), enabled ? onClick : null, null, () -> content.invoke(d0.N_2.a, c, 0));
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content): a button of the same kind here. */
    @SuppressWarnings("rawtypes")
    public static void c(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object border, Object contentPadding, Object interactionSource,
                         Function3 content, Composer composer, int changed, int mask) {
        a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, mask);
    }
}
