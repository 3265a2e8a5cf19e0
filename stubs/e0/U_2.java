// Stand-in for Compose Foundation's rememberLazyListState under a minified name (not served here).
package e0;

public final class U_2 {
    private U_2() {
    }

    /** rememberLazyListState() */
    public static K_2 a(androidx.compose.runtime.Composer composer) {
        y0.m_2 c = (y0.m_2) composer;
        Object o = c.N();
        // Plain remember, unlike Compose's rememberSaveable.
        if (o == y0.l_2.a_2.a) {
            o = new K_2();
            c.j0(o);
        }
        return (K_2) o;
    }
}
