// Stand-in for Material Icons' Rounded.Crop cache under a minified name (not served here).
package t0;

public final class p_2 {
    public static X0.e_2 a;

    private p_2() {
    }
}
