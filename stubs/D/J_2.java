// Stand-in for CameraX's ImageCaptureConfig under a minified name (not served here).
package D;

public final class J_2 implements s0_2 {
    public static final Object c = new Object();
    public static final Object e = new Object();

    /**
     * The bundle is dropped, unlike CameraX, which keeps it as the config.
     */
    public J_2(W_2 bundle) {
    }
}
