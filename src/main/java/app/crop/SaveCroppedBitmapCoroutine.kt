/*
 * Runs the crop of CropAndScaleBitmapCoroutine on Dispatchers.IO and hands a non-null result to
 * onResult; a null result shows ToastSuspendAction on Dispatchers.Main instead.
 */
package app.crop

import android.content.Context
import android.graphics.Bitmap
import app.viewmodel.CameraTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import y0.q0_2
import y0.t0_2

class SaveCroppedBitmapCoroutine(
    private val skipSave: Boolean,
    private val onResult: (Bitmap) -> Any?,
    private val source: Bitmap,
    private val cropState: t0_2<*>,
    private val left: q0_2,
    private val top: q0_2,
    private val right: q0_2,
    private val bottom: q0_2,
    private val context: Context,
    private val completion: Any?
) : CameraTask() {
    override suspend fun run() {
        // With skipSave true nothing is cropped, and neither onResult nor the toast runs.
        if (skipSave) return

        val croppedBitmap = withContext(Dispatchers.IO) {
            CropAndScaleBitmapCoroutine(source, cropState, left, top, right, bottom).run()
        }

        if (croppedBitmap != null) {
            onResult(croppedBitmap)
        } else {
            // Null comes from any exception or out-of-memory in the crop, so both kinds of failure
            // end here.
            withContext(Dispatchers.Main) { ToastSuspendAction(context, null).invokeSuspend(Unit) }
        }
    }
}
