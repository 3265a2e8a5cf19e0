// Stand-in for CameraX's ImageCapture under a minified name (not served here; the camera is a
// device): a capture (F, takePicture) hands the callback, on the executor, a plain picture made
// here: a JPEG of a dark block of "text" on light paper, taken upright (rotation 0).
package B;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.concurrent.Executor;

public class I_2 {
    public android.util.Rational q;
    /** a pending target rotation, applied by G */
    public final java.util.concurrent.atomic.AtomicReference<Object> n = new java.util.concurrent.atomic.AtomicReference<>();
    private int rotation;

    public int B() {
        return rotation;
    }

    public void G() {
    }

    public I_2(D.J_2 config) {
    }

    public I_2() {
    }

    /** takePicture(executor, callback) */
    public void F(Executor executor, androidx.camera.core.ImageCapture.OnImageCapturedCallback callback) {
        // Unlike CameraX's ImageCapture, every capture in this stub succeeds with the same fixed
        // picture and never reports an error.
        executor.execute(() -> {
            Bitmap picture = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
            picture.eraseColor(Color.rgb(235, 235, 225));
            int[] ink = new int[320 * 80];
            java.util.Arrays.fill(ink, Color.rgb(30, 30, 40));
            picture.setPixels(ink, 0, 320, 160, 200, 320, 80);
            ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
            picture.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
            byte[] bytes = jpeg.toByteArray();
            callback.onCaptureSuccess(new L_2() {
                @Override
                public Plane[] i() {
                    return new Plane[]{() -> ByteBuffer.wrap(bytes)};
                }

                @Override
                public Info A() {
                    return () -> 0;
                }
            });
        });
    }
}
