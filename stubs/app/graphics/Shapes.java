// Stand-in for Compose UI's RectangleShape under a made-up name (not served here).
package app.graphics;

public final class Shapes {
    private Shapes() {
    }

    public static final Shape rectangle = new Shape() {
    };
}
