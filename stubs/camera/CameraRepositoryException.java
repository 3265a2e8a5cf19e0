// Stand-in for CameraX's InitializationException under a made-up name (not served here).
package camera;

public class CameraRepositoryException extends Exception {
    public CameraRepositoryException(Throwable cause) {
        super(cause);
    }
}
