// Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener under a made-up name (not served here).
package cameraimpl;

public interface ImageListener {
}
