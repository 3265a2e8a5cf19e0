// Stand-in for Material Icons' AutoMirrored.Rounded.Rotate icon cache under a minified name (not
// served here).
package q0;

public final class f_2 {
    public static X0.e_2 a;

    private f_2() {
    }
}
