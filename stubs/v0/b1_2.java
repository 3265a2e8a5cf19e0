// Stand-in for Material 3's IconButton (b) and FilledIconButton (a) under a minified name (not
// served here): a control labelled by the texts of its content, else by its icon's description,
// handled by onClick (none while disabled).
package v0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class b1_2 {
    private b1_2() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); mask bit 2 defaults enabled. */
    @SuppressWarnings("rawtypes")
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
                         Object content, Composer composer, int changed, int mask) {
        if ((mask & (1 << 2)) != 0) enabled = true;
        button((y0.m_2) composer, enabled ? onClick : null, content);
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content); mask bit 2 defaults enabled. */
    @SuppressWarnings("rawtypes")
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
                         Object interactionSource, Object content, Composer composer, int changed, int mask) {
        if ((mask & (1 << 2)) != 0) enabled = true;
        button((y0.m_2) composer, enabled ? onClick : null, content);
    }

    @SuppressWarnings("rawtypes")
    private static void button(y0.m_2 c, Function0 onClick, Object content) {
        // The modifier is not passed on, unlike IconButton, which applies it.
        c.control("button", null, onClick, null, () -> ((Function2) content).invoke(c, 0));
    }
}
