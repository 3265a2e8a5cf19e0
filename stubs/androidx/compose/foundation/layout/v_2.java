// Stand-in for Compose Foundation's padding modifiers under a minified name (not served here): the
// stand-in lays nothing out, so each gives the chain back as it is.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.f_2;
import androidx.compose.ui.g_2;

/**
 * Every padding value is ignored, so nothing is inset as in Compose.
 */
public final class v_2 {
    private v_2() {
    }

    /** Modifier.padding(all) */
    public static g_2 f(Modifier modifier, float all) {
        return f_2.of(modifier);
    }

    /** Modifier.padding(horizontal, vertical), mask marks defaults */
    public static g_2 h(Modifier modifier, float horizontal, float vertical, int mask) {
        return f_2.of(modifier);
    }

    /** Modifier.padding(start, top, end, bottom), mask marks defaults */
    public static g_2 j(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return f_2.of(modifier);
    }
}
