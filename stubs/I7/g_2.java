// Stand-in for a minified library class (not served here).
package I7;

public final class g_2 {
    public g_2(Z3.d_2 entry) {
    }
}
