// Stand-in for CameraX's SettableImageProxy under a made-up name (not served here).
package camera;

public final class ImageBundle implements ImageProxy {
    private final ImageProxy image;

    /**
     * Size and info are dropped here; SettableImageProxy would report those instead.
     */
    public ImageBundle(ImageProxy image, android.util.Size size, imagemeta.ImageRef info) {
        this.image = image;
    }

    @Override
    public int getWidth() {
        return image.getWidth();
    }

    @Override
    public int getHeight() {
        return image.getHeight();
    }

    @Override
    public Info getImageInfo() {
        return image.getImageInfo();
    }
}
