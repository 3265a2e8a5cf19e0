// Stand-in for Compose Foundation's RowScopeInstance under its minified name (not served here):
// weight (b) gives the chain back as it is, since the stand-in lays nothing out.
package d0;

public final class N_2 implements M_2 {
    public static final N_2 a = new N_2();

    private N_2() {
    }

    /** Modifier.weight(weight, fill) */
    public androidx.compose.ui.g_2 b(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return androidx.compose.ui.f_2.of(modifier);
    }
}
