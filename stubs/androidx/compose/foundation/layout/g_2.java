// Stand-in for Compose Foundation's Box functions under a minified name (not served here): the
// box measure policy (e) is only its alignment; Box(modifier) with no content (a) is a node with
// nothing in it, a control if its modifier is clickable.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * e ignores propagateMinConstraints, which Compose uses to pass minimum constraints to the
 * children.
 */
public final class g_2 {
    private g_2() {
    }

    /** rememberBoxMeasurePolicy / maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static h1.J_2 e(Object alignment, boolean propagateMinConstraints) {
        return new d0.L_2("Box(" + alignment + ")");
    }

    /** Box(modifier) */
    public static void a(Modifier modifier, Composer composer, int changed) {
        y0.m_2 c = (y0.m_2) composer;
        c.c0();
        y0.U1_2.a(j1.i_2.a_2.c_4, modifier, c);
        c.q(true);
    }
}
