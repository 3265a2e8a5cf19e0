// Stand-in for CameraX's ImageInputConfig under a minified name (not served here).
package D;

public final class K_2 {
    public static final Object k = new Object();
}
