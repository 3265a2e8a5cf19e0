/*
 * Hands the bitmap to TextUtils.rotateBitmap with 2048 passed as both of its other arguments.
 */
package app.crop

import android.graphics.Bitmap

import app.ui2.TextUtils

suspend fun loadBitmapCoroutine(bit: Bitmap): Bitmap =
    TextUtils.rotateBitmap(
        bit,
        2048,
        2048
    )
