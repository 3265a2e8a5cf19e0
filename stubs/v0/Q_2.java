// Stand-in for Material 3's Card and OutlinedCard (d) under a minified name (not served here): a layout node with its
// modifier (a control of the screen record when that is clickable), its content in a column scope.
package v0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class Q_2 {
    private static final d0.n_2 COLUMN = new d0.n_2() {
    };

    private Q_2() {
    }

    /** Card(modifier, shape, colors, elevation, border, content: ColumnScope.() -> Unit) */
    @SuppressWarnings("rawtypes")
    public static void a(Modifier modifier, Object shape, Object colors, Object elevation, Object border,
                         Function3 content, Composer composer, int changed, int mask) {
        y0.m_2 c = (y0.m_2) composer;
        c.c0();
        y0.U1_2.a(j1.i_2.a_2.c_4, modifier, c);
        content.invoke(COLUMN, c, 0);
        c.q(true);
    }

    /** OutlinedCard(modifier, shape, colors, elevation, border, content: ColumnScope.() -> Unit) */
    @SuppressWarnings("rawtypes")
    public static void d(Modifier modifier, Object shape, Object colors, Object elevation, Object border,
                         Function3 content, Composer composer, int changed, int mask) {
        a(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }
}
