// Stand-in for Material Icons' Logout icon accessor under a minified name (not served here): the
// stand-in draws nothing, so the icon is its name.
package t0;

public final class t_2 {
    private static X0.e_2 icon;

    private t_2() {
    }

    public static X0.e_2 a() {
        if (icon == null) icon = new X0.e_2.a_2("AutoMirrored.Filled.Logout", 24f, 24f, 24f, 24f, 0L, 0, true, 96).d();
        return icon;
    }
}
