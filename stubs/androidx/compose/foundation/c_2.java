// Stand-in for Compose Foundation's background modifier under a minified name (not served here):
// the stand-in draws nothing, so the chain is given back as it is.
package androidx.compose.foundation;

/**
 * Colour, brush and shape are ignored, where Compose draws them.
 */
public final class c_2 {
    private c_2() {
    }

    /** Modifier.background(color, shape) */
    public static androidx.compose.ui.g_2 b(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return androidx.compose.ui.f_2.of(modifier);
    }

    /** Modifier.background(brush) */
    public static androidx.compose.ui.g_2 a(androidx.compose.ui.Modifier modifier, Object brush) {
        return androidx.compose.ui.f_2.of(modifier);
    }
}
