// Stand-in for Material Icons' outlined Delete under a made-up name (not served here).
package app.icons;

public final class FirstActionIcon {
    private FirstActionIcon() {
    }

    public static X0.e_2 get() {
        return new X0.e_2("Delete");
    }
}
