// Stand-in for Material Icons' AutoMirrored.Rounded.ContactSupport icon cache under a minified name
// (not served here).
package q0;

public final class c_2 {
    public static X0.e_2 a;

    private c_2() {
    }
}
