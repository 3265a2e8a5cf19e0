// Stand-in for R8 outlines of Compose calls parked in this library class (not served here): end a
// group and start the next replace group (d, e), a path that starts with a move (c), a spacer then a string resource (h), and the end
// of three groups (u).
package com.google.android.gms.internal.play_billing;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    /** A PathBuilder that starts with moveTo(x, y) */
    public static X0.f_2 c(float x, float y) {
        X0.f_2 path = new X0.f_2();
        path.i(x, y);
        return path;
    }

    /** end(isNode); startReplaceGroup(key); return rememberedValue() */
    public static Object d(Composer composer, boolean isNode, int key) {
        y0.m_2 c = (y0.m_2) composer;
        c.q(isNode);
        c.Y(key);
        return c.N();
    }

    /** end(isNode); startReplaceGroup(key); return state.value */
    @SuppressWarnings("rawtypes")
    public static Object e(Composer composer, boolean isNode, int key, androidx.compose.runtime.State state) {
        y0.m_2 c = (y0.m_2) composer;
        c.q(isNode);
        c.Y(key);
        return state.getValue();
    }

    /** Spacer(Modifier.width(width)); return stringResource(id) */
    public static String h(androidx.compose.ui.Modifier modifier, float width, Composer composer, int id, Composer composer2) {
        d0.O_2.a(modifier, composer);
        return p1.f_2.a(id, composer2);
    }

    public static String h(androidx.compose.ui.Modifier modifier, int width, Composer composer, int id, Composer composer2) {
        return h(modifier, (float) width, composer, id, composer2);
    }

    /** end(first); end(second); end(third) */
    public static void u(Composer composer, boolean first, boolean second, boolean third) {
        y0.m_2 c = (y0.m_2) composer;
        c.q(first);
        c.q(second);
        c.q(third);
    }
}
