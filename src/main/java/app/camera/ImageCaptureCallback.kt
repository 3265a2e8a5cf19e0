/*
 * Receives the camera's capture results. On success, it loads an upright bitmap in the given
 * scope, closes the image, then switches to the main thread to deliver the bitmap or an error
 * text. On failure, it logs capture_error and sends an error text on the main thread.
 */
package app.camera

import android.content.Context
import androidx.camera.core.ImageCapture
import app.ui2.RotatedBitmapLoader
import br.com.iastudio.fenlarel.R
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** A capture's outcome: the picture, upright, goes to onSuccess on the main thread; else the error. */
class ImageCaptureCallback(
    private val onError: (Any?) -> Any?,
    private val analytics: FirebaseAnalytics,
    private val scope: CoroutineScope,
    private val onSuccess: (Any?) -> Any?,
    private val context: Context,
) : ImageCapture.OnImageCapturedCallback() {
    override fun onCaptureSuccess(image: B.L_2) {
        scope.launch {
            val bitmap = RotatedBitmapLoader(image).load()
            // The image is closed after loading and before the main-thread hop, so it is released
            // even when load returns null.
            image.close()
            launch(Dispatchers.Main) {
                if (bitmap != null) onSuccess(bitmap) else onError(context.getString(R.string.consulta_error))
            }
        }
    }

    override fun onError(exception: Exception) {
        analytics.logEvent("capture_error", null)
        // The message is the consulta_error text, then a period and a space, then the exception's
        // message.
        scope.launch(Dispatchers.Main) { onError(context.getString(R.string.consulta_error) + ". " + exception.message) }
    }
}
