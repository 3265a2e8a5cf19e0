/*
 * Runs loadBitmapCoroutine in the O_2.b context, then writes its result into targetState.
 */
package app.crop

import android.graphics.Bitmap

import y0.t0_2

import n7.G_2
import n7.O_2

suspend fun setBitmapCoroutine(bit: Bitmap, targetState: t0_2<Bitmap?>) {
    targetState.setValue(
        kotlinx.coroutines.withContext(O_2.b) {loadBitmapCoroutine(bit)}
    )
}
