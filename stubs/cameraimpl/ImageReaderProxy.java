// Stand-in for CameraX's ImageReaderProxy under a made-up name (not served here).
package cameraimpl;

public interface ImageReaderProxy {
    camera.ImageProxy acquireNextImage();

    camera.ImageProxy acquireLatestImage();

    void close();

    int getImageFormat();

    void releaseSurface();

    android.view.Surface getSurface();

    int getMaxImages();

    int getHeight();

    int getWidth();

    void setImageListener(ImageListener listener, java.util.concurrent.Executor executor);
}
