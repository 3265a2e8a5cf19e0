// Stand-in for CameraX's ImageCaptureException under a made-up name (not served here).
package camera;

public class CaptureFailedException extends Exception {
    public CaptureFailedException(String message, Throwable cause) {
        super(message, cause);
    }
}
