// Stand-in for Compose Foundation's Spacer under a minified name (not served here): it shows
// nothing, so it adds nothing to the screen record.
package d0;

public final class O_2 {
    private O_2() {
    }

    /** Spacer(modifier) */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
    }
}
