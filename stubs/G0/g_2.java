// Stand-in for the Compose runtime's rememberComposableLambda under a minified name (not served
// here).
package G0;

public final class g_2 {
    private g_2() {
    }

    public static f_2 b(int key, Object lambda, androidx.compose.runtime.Composer composer) {
        y0.m_2 c = (y0.m_2) composer;
        Object o = c.N();
        if (o == y0.l_2.a_2.a) {
            o = new f_2(key, lambda, true);
            c.j0(o);
        }
        f_2 remembered = (f_2) o;
        // A plain assignment, so callers of the old lambda are not recomposed.
        remembered.lambda = lambda;
        return remembered;
    }
}
