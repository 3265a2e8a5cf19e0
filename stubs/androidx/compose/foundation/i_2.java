// Stand-in for Compose Foundation's clickable modifier under a minified name (not served here): it
// adds a click element, which makes the node it is set on a control of the screen record (a
// disabled one adds nothing).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/**
 * Compose keeps a disabled clickable in the chain and marks it disabled; here it is dropped.
 */
public final class i_2 {
    private i_2() {
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick); mask bit 1 defaults enabled, bit 2 the label. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.compose.ui.g_2 c(Modifier modifier, boolean enabled, String onClickLabel,
                                            kotlin.jvm.functions.Function0 onClick, int mask) {
        if ((mask & 1) != 0) enabled = true;
        if ((mask & 2) != 0) onClickLabel = null;
        // A disabled click is no control.
        if (!enabled) return androidx.compose.ui.f_2.of(modifier);
        return androidx.compose.ui.f_2.with(modifier, new Modifier.Click(onClick, onClickLabel));
    }
}
