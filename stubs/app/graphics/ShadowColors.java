// Stand-in for Compose UI's DefaultShadowColor under a made-up name (not served here).
package app.graphics;

public final class ShadowColors {
    private ShadowColors() {
    }

    /** Black, as a packed colour. */
    public static final long defaultColor = 0xFF000000L << 32;
}
