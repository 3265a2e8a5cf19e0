// Stand-in for Material Icons' AccountCircle icon accessor under a minified name (not served
// here): the stand-in draws nothing, so the icon is its name.
package t0;

public final class r_2 {
    private static X0.e_2 icon;

    private r_2() {
    }

    public static X0.e_2 a() {
        if (icon == null) icon = new X0.e_2.a_2("Filled.AccountCircle", 24f, 24f, 24f, 24f, 0L, 0, false, 96).d();
        return icon;
    }
}
