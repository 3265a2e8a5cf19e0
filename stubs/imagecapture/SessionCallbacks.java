// Stand-in for CameraX's capture callbacks under a made-up name (not served here).
package imagecapture;

public class SessionCallbacks {
    public consumers.Acceptor<camera.CaptureFailedException> errorListener;
}
