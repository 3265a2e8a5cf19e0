// Stand-in for Material 3's OutlinedCard under a minified name (not served here): the card is a
// node of its own that runs its content in a ColumnScope.
package v0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class Q_2 {
    private static final d0.n_2 SCOPE = new d0.n_2() {
    };

    private Q_2() {
    }

    /** OutlinedCard(modifier, shape, colors, elevation, border, content) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Function3 content,
                         Composer composer, int changed, int mask) {
        y0.m_2 c = (y0.m_2) composer;
        c.c0();
        content.invoke(SCOPE, composer, 0);
        c.q(true);
    }
}
