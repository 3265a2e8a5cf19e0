// Stand-in for CameraX's camera controller under its minified name (not served here; the camera is
// a device): a capture (F) hands the callback, on the executor, a plain picture made here, a
// sensor-wide JPEG with a dark block of "text" on light paper, taken with the phone upright (90°).
package B;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.Executor;

public final class I_2 {
    public I_2(android.content.Context context) {
    }

    /** takePicture(executor, callback) */
    public void F(Executor executor, androidx.camera.core.ImageCapture.OnImageCapturedCallback callback) {
        executor.execute(() -> {
            Bitmap picture = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
            picture.eraseColor(Color.rgb(235, 235, 225));
            Paint ink = new Paint();
            ink.setColor(Color.rgb(30, 30, 40));
            new Canvas(picture).drawRect(160, 200, 480, 280, ink);
            ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
            picture.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
            callback.onCaptureSuccess(new L_2(jpeg.toByteArray(), 90));
        });
    }
}
