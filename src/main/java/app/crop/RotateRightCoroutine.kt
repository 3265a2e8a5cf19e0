package app.crop

import android.graphics.Bitmap
import app.ui2.RotateBitmapTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Rotates source by 90 degrees on Dispatchers.Default. onResult then runs in the caller's context.
 */
class RotateRightCoroutine(private val source: Bitmap, private val transformBlock: (Bitmap) -> Unit, private val onResult: (Bitmap) -> Unit) {

    suspend fun run() {
        val rotated = withContext(
            Dispatchers.Default,
            RotateBitmapTask(transformBlock, source, 90.0f)
        ) as Bitmap
        onResult(rotated)
    }
}
