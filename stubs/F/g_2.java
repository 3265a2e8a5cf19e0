// Stand-in for Activity Compose's rememberLauncherForActivityResult, merged into this minified
// class (not served here): a remembered launcher that keeps the latest callback.
package F;

public final class g_2 {
    private g_2() {
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static e.j_2 D(Object contract, kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer) {
        y0.m_2 c = (y0.m_2) composer;
        Object o = c.N();
        if (o == y0.l_2.a_2.a) {
            o = new e.j_2(contract, onResult);
            c.j0(o);
        }
        e.j_2 launcher = (e.j_2) o;
        launcher.onResult = onResult;
        return launcher;
    }
}
