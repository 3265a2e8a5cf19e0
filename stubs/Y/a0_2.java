// Stand-in for Compose Foundation's Image under a minified name (not served here): an image shows
// no text, so it goes into the screen record only when its modifier is clickable, as a control
// named by its content description.
package Y;

import androidx.compose.ui.Modifier;

public final class a0_2 {
    private a0_2() {
    }

    /** Image(bitmap, contentDescription, modifier, contentScale) */
    public static void b(Object bitmap, String contentDescription, Modifier modifier, Object contentScale,
                         androidx.compose.runtime.Composer composer, int changed, int mask) {
        Modifier.Click click = androidx.compose.ui.f_2.click(modifier);
        if (click == null) return;
        ((y0.m_2) composer).control("button", click.getLabel() != null ? click.getLabel() : contentDescription,
                click.getOnClick(), null, null);
    }
}
