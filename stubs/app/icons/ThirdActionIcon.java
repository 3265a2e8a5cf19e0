// Stand-in for Material Icons' outlined ContentCopy under a made-up name (not served here).
package app.icons;

public final class ThirdActionIcon {
    private ThirdActionIcon() {
    }

    public static X0.e_2 get() {
        return new X0.e_2("ContentCopy");
    }
}
