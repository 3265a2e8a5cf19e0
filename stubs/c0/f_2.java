// Stand-in for Compose Foundation's collectIsDraggedAsState under a minified name (not served
// here): the stand-in has no gestures, so the state stays false.
package c0;

public final class f_2 {
    private f_2() {
    }

    /** interactionSource.collectIsDraggedAsState() */
    @SuppressWarnings("unchecked")
    public static y0.Q1_2<Boolean> a(Object interactionSource, androidx.compose.runtime.Composer composer) {
        // Compose's version turns true during a drag interaction.
        return y0.B1_2.g(Boolean.FALSE);
    }
}
