// Stand-in for CameraX's CameraUnavailableException under a made-up name (not served here).
package camera;

public class CameraUnavailableException extends Exception {
}
