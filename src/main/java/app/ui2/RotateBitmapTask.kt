/*
 * Rotates the held bitmap by degrees and reports busy state through callback, sending true before
 * the work and false once it ends, whether it succeeds or fails.
 */
package app.ui2

import android.graphics.Bitmap
import android.graphics.Matrix

class RotateBitmapTask(
    val callback:(Boolean)->Unit,
    val bitmap:Bitmap,
    val degrees:Float
) {

    fun rotate():Bitmap{
        try{
            callback.invoke(true)
            val matrix=Matrix()
            matrix.postRotate(degrees)
            val finalBitmap=Bitmap.createBitmap(
                bitmap,
                0,
                0,
                bitmap.width,
                bitmap.height,
                matrix,
                true
            )
            callback.invoke(false)
            return finalBitmap
        }catch(exception:Exception){
            callback.invoke(false)
            return bitmap
        }catch(exception:OutOfMemoryError){
            callback.invoke(false)
            return bitmap
        }
    }
}
