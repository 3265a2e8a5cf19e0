// Stand-in for Compose UI's composition locals under a minified name (not served here):
// LocalFocusManager (h_3) is a focus manager that has nothing to clear; LocalDensity (g_3) is the
// activity's display density; LocalClipboardManager (e_3) the activity's clipboard.
package k1;

public final class c0_2 {
    /**
     * Clearing focus does nothing here, unlike Compose, where it drops the focused node.
     */
    private static final P0.l_2 FOCUS_MANAGER = force -> {
    };

    public static final y0.R1 h_3 = new y0.R1(composer -> FOCUS_MANAGER);

    public static final androidx.compose.runtime.ProvidableCompositionLocal<G1.d_2> g_3 =
            new androidx.compose.runtime.ProvidableCompositionLocal<>(composer -> {
                float density = composer.context().getResources().getDisplayMetrics().density;
                return (G1.d_2) () -> density;
            });

    public static final androidx.compose.runtime.ProvidableCompositionLocal<Z_2> e_3 =
            new androidx.compose.runtime.ProvidableCompositionLocal<>(
                    composer -> androidx.compose.ui.platform.ClipboardManager.of(composer.context()));

    private c0_2() {
    }
}
