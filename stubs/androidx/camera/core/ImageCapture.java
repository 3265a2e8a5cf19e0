// Stand-in for CameraX's ImageCapture (not served here): only its capture callback type.
package androidx.camera.core;

public final class ImageCapture {
    private ImageCapture() {
    }

    /** The callback of a capture: the picture taken, or the error. */
    public abstract static class OnImageCapturedCallback {
        public void onCaptureSuccess(B.L_2 image) {
            image.close();
        }

        public void onError(Exception exception) {
        }
    }
}
