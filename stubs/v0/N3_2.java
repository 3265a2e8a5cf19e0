// Stand-in for Material 3's Surface under a minified name (not served here): the stand-in draws
// nothing, so a surface only composes its content.
package v0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class N3_2 {
    private N3_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    @SuppressWarnings("rawtypes")
    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object border, Function2 content, Composer composer, int changed, int mask) {
        // No LocalContentColor is provided here, unlike Surface, which provides contentColor.
        content.invoke(composer, 0);
    }
}
