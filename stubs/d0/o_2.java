// Stand-in for Compose Foundation's ColumnScopeInstance under its minified name (not served here):
// align (b) gives the chain back as it is, since the stand-in lays nothing out.
package d0;

public final class o_2 implements d_2, n_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    /** Modifier.align(alignment) */
    public androidx.compose.ui.g_2 b(androidx.compose.ui.Modifier modifier, Object alignment) {
        return androidx.compose.ui.f_2.of(modifier);
    }
}
