// Stand-in for Material Icons' AutoMirrored.Rounded.Rotate icon cache under a minified name (not
// served here).
package q0;

public final class g_2 {
    public static X0.e_2 a;

    private g_2() {
    }
}
