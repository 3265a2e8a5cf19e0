/*
 * Crops the source bitmap to four edge values scaled from a packed display size into source
 * pixels, then passes the crop to TextUtils.rotateBitmap; any exception, including a bad
 * rectangle, or running out of memory returns null.
 */
package app.crop

import Q0.e_2
import android.graphics.Bitmap
import app.ui2.TextUtils
import y0.q0_2
import y0.t0_2
import y0.w1_2

class CropAndScaleBitmapCoroutine(
    private val source: Bitmap,
    private val cropState: t0_2<*>,
    private val left: q0_2,
    private val top: q0_2,
    private val right: q0_2,
    private val bottom: q0_2
) {
    suspend fun run(): Bitmap? {
        return try {
            // El tamaño va empaquetado: ancho en los 32 bits altos, alto en los 32 bajos
            val scaleX = source.width / Float.fromBits(((cropState.value as e_2).a shr 32).toInt())
            // Example: a 2000×1500 source against a packed size of 500×375 gives scale 4 on both
            // axes, so left 100 becomes x1 400.
            val scaleY = source.height / Float.fromBits(((cropState.value as e_2).a and 0xffffffffL).toInt())
            val x1 = ((left as w1_2).i() * scaleX).toInt()
            val y1 = ((top as w1_2).i() * scaleY).toInt()
            val x2 = ((right as w1_2).i() * scaleX).toInt()
            val y2 = ((bottom as w1_2).i() * scaleY).toInt()
            val cropped = Bitmap.createBitmap(source, x1, y1, x2 - x1, y2 - y1)
            TextUtils.rotateBitmap(cropped, 800, 800) as Bitmap?
        } catch (e: Exception) {
            null
        } catch (e: OutOfMemoryError) {
            // OutOfMemoryError is not an Exception, so it needs this separate catch.
            null
        }
    }
}
