// Stand-in for Compose UI's clip modifier under a minified name (not served here): the stand-in
// draws nothing, so the chain is given back as it is.
package O0;

public final class e_2 {
    private e_2() {
    }

    /** Modifier.clip(shape) */
    public static androidx.compose.ui.g_2 a(androidx.compose.ui.Modifier modifier, Object shape) {
        return androidx.compose.ui.f_2.of(modifier);
    }
}
