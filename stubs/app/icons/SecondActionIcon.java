// Stand-in for Material Icons' outlined Share under a made-up name (not served here).
package app.icons;

public final class SecondActionIcon {
    private SecondActionIcon() {
    }

    public static X0.e_2 get() {
        return new X0.e_2("Share");
    }
}
