// Stand-in for CameraX's ImageOutputConfig under a minified name (not served here).
package D;

public final class L_2 {
    public static final Object p = new Object();
    public static final Object q = new Object();

    /** validateConfig */
    public static void E(J_2 config) {
    }
}
