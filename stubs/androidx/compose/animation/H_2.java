// Stand-in for Compose Animation's AnimatedVisibility under a minified name (not served here): the
// stand-in does not animate, so the content runs while visible and not at all otherwise.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Modifier, both transitions and label are ignored, and the content leaves as soon as visible is
 * false, where Compose keeps it composed until the exit animation ends.
 */
public final class H_2 {
    /** The scope the content runs in. */
    private static final W.e_2 SCOPE = new W.e_2() {
    };

    private H_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    @SuppressWarnings("rawtypes")
    public static void c(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
                         kotlin.jvm.functions.Function3 content, Composer composer, int changed, int mask) {
        y0.m_2 c = (y0.m_2) composer;
        c.Y(visible ? 1 : 0);
        if (visible) content.invoke(SCOPE, composer, 0);
        c.q(false);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content), as the code
     * calls it (without the scope). */
    @SuppressWarnings("rawtypes")
    public static void d(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
                         kotlin.jvm.functions.Function3 content, Composer composer, int changed, int mask) {
        c(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }
}
