// Stand-in for CameraX's ImageInfo under a made-up name (not served here).
package imagemeta;

public final class ImageRef {
    public ImageRef(metadata.Density info) {
    }
}
