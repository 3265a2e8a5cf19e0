/*
 * Rotates the source bitmap by 90 degrees through RotateBitmapTask on Dispatchers.Default,
 * forwards its Boolean callbacks to transformBlock, then passes the rotated bitmap to onResult
 * back in the caller's context.
 */
package app.crop

import android.graphics.Bitmap
import app.ui2.RotateBitmapTask
import app.viewmodel.CameraTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RotateRightCoroutine(private val source: Bitmap, private val transformBlock: (Boolean) -> Any?, private val onResult: (Bitmap) -> Any?, private val completion: Any?) : CameraTask() {

    override suspend fun run() {
        val rotated = withContext(
            Dispatchers.Default
        ) { RotateBitmapTask({ transformBlock(it) }, source, 90.0f).rotate() }
        onResult(rotated)
    }
}
