// Stand-in for CameraX's ImageProxy under a made-up name (not served here).
package camera;

public interface ImageProxy {
    /** The image's metadata: getTimestamp() is its time. */
    interface Info {
        long getTimestamp();
    }

    int getWidth();

    int getHeight();

    Info getImageInfo();
}
