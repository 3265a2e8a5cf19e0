// Stand-in for CameraX's CameraFactory under a made-up name (not served here).
package camera2;

public interface QueryHolder {
    Object getCameraIds();

    Object getCamera(String id) throws camera.CameraUnavailableException;
}
