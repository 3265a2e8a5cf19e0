// Stand-in for CameraX's ImageReaderProxy under a made-up name (not served here).
package camera;

public interface RawImageReader extends cameraimpl.ImageReaderProxy {
}
