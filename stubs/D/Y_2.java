// Stand-in for CameraX's PreviewConfig under a minified name (not served here).
package D;

public final class Y_2 implements s0_2 {
    /**
     * The bundle is dropped, unlike CameraX, which keeps it as the config.
     */
    public Y_2(W_2 bundle) {
    }
}
