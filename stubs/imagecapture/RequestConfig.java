// Stand-in for CameraX's TakePictureRequest under a made-up name (not served here).
package imagecapture;

public class RequestConfig {
    public boolean aborted;
}
