// Stand-in for Compose Foundation's size modifiers under a minified name (not served here): the
// stand-in lays nothing out, so each gives the chain back as it is.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.f_2;
import androidx.compose.ui.g_2;

/**
 * Every size argument is ignored, so no constraint reaches layout; k takes no modifier and gives
 * the same g_2.a_2.a for every width, where Compose appends a width element to the chain.
 */
public final class A_2 {
    /** fillMaxWidth() */
    public static final FillElement a = new FillElement("fillMaxWidth");
    /** fillMaxSize() */
    public static final FillElement c = new FillElement("fillMaxSize");

    private A_2() {
    }

    /** Modifier.widthIn(min, max), mask marks defaults */
    public static g_2 p(Modifier modifier, float min, float max, int mask) {
        return f_2.of(modifier);
    }

    /** widthIn with a whole-number max */
    public static g_2 p(Modifier modifier, float min, int max, int mask) {
        return p(modifier, min, (float) max, mask);
    }

    /** heightIn with a whole-number max */
    public static g_2 f(Modifier modifier, float min, int max, int mask) {
        return f(modifier, min, (float) max, mask);
    }

    /** Modifier.heightIn(min, max), mask marks defaults */
    public static g_2 f(Modifier modifier, float min, float max, int mask) {
        return f_2.of(modifier);
    }

    /** Modifier.height(height) */
    public static g_2 d(Modifier modifier, float height) {
        return f_2.of(modifier);
    }

    /** Modifier.width(width) */
    public static g_2 k(float width) {
        return g_2.a_2.a;
    }

    /** Modifier.height(height) */
    public static g_2 g(Modifier modifier, float height) {
        return f_2.of(modifier);
    }

    /** Modifier.size(width, height) */
    public static g_2 e(Modifier modifier, float width, float height) {
        return f_2.of(modifier);
    }

    /** Modifier.width(width) */
    public static g_2 o(Modifier modifier, float width) {
        return f_2.of(modifier);
    }

    /** Modifier.size(size) */
    public static g_2 l(Modifier modifier, float size) {
        return f_2.of(modifier);
    }

    /** size with a whole-number size */
    public static g_2 l(Modifier modifier, int size) {
        return l(modifier, (float) size);
    }

    /** width with a whole-number width */
    public static g_2 o(Modifier modifier, int width) {
        return o(modifier, (float) width);
    }
}
