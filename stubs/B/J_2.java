// Stand-in for CameraX's ImageCaptureException under a minified name (not served here).
package B;

public class J_2 extends Exception {
    public J_2(String message, Throwable cause) {
        super(message, cause);
    }
}
