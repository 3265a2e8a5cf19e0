// Stand-in for Material 3's CircularProgressIndicator under a minified name (not served here): the
// stand-in draws nothing, so a spinner leaves no line in the screen record.
package v0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class O2_2 {
    private O2_2() {
    }

    /** CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize) */
    public static void a(kotlin.jvm.functions.Function0<?> progress, Modifier modifier, long color, float strokeWidth,
                         long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), indeterminate */
    public static void b(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                         Composer composer, int changed, int mask) {
    }
}
