// Stand-in for the Compose runtime's Updater.set under a minified name (not served here): the
// stand-in keeps no node tree, so setting a node property does nothing, except that a clickable
// modifier set on a node makes that node a control of the screen record.
package y0;

public final class U1_2 {
    private U1_2() {
    }

    /** Updater.set(value, setter) */
    public static void a(Object setter, Object value, androidx.compose.runtime.Composer composer) {
        if (setter == j1.i_2.a_2.c_4 && value instanceof androidx.compose.ui.Modifier) {
            androidx.compose.ui.Modifier.Click click = androidx.compose.ui.f_2.click((androidx.compose.ui.Modifier) value);
            if (click != null) ((m_2) composer).nodeControl("button", click.getLabel(), click.getOnClick());
        }
    }
}
