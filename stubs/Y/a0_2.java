// Stand-in for Compose Foundation's Image under a minified name (not served here): a bitmap goes
// into the screen record with its size (a control, named by its content description, when its
// modifier is clickable); its onSizeChanged callbacks hear the size of the screen.
package Y;

import androidx.compose.ui.Modifier;

public final class a0_2 {
    private a0_2() {
    }

    /** Image(bitmap, contentDescription, modifier, contentScale) */
    public static void b(Object bitmap, String contentDescription, Modifier modifier, Object contentScale,
                         androidx.compose.runtime.Composer composer, int changed, int mask) {
        // contentScale and the bitmap's pixels are never used here; Compose's Image scales and
        // draws the bitmap with them.
        y0.m_2 c = (y0.m_2) composer;
        String size = bitmap instanceof R0.g_2 ? ((R0.g_2) bitmap).a.getWidth() + "x" + ((R0.g_2) bitmap).a.getHeight() : null;
        Modifier.Click click = androidx.compose.ui.f_2.click(modifier);
        if (click == null) {
            if (size != null) c.control("image", contentDescription, null, size, null);
        } else {
            c.control("button", click.getLabel() != null ? click.getLabel() : contentDescription, click.getOnClick(), size, null);
        }
        if (modifier == null) return;
        // The image fills the screen it is on: an onSizeChanged callback hears that size when it
        // is new to it.
        android.util.DisplayMetrics metrics = c.context().getResources().getDisplayMetrics();
        long packed = ((long) metrics.widthPixels << 32) | (metrics.heightPixels & 0xffffffffL);
        for (Object element : modifier.getElements()) {
            if (!(element instanceof androidx.compose.ui.layout.e_2.SizeChanged)) continue;
            kotlin.jvm.functions.Function1<Object, ?> callback = ((androidx.compose.ui.layout.e_2.SizeChanged) element).onSizeChanged;
            if (Long.valueOf(packed).equals(REPORTED.put(callback, packed))) continue;
            // Called at once during composition here; Compose calls onSizeChanged after layout.
            callback.invoke(new G1.r_2(packed));
        }
    }

    private static final java.util.Map<Object, Long> REPORTED = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());
}
