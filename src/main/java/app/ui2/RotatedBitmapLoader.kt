/*
 * Copies the buffer of the first element of source.i() into a byte array, decodes it and rotates
 * the result by source.A().d() degrees. Any failure, including running out of memory, yields null.
 */
package app.ui2

import B.L_2

import android.app.ActivityManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix

class RotatedBitmapLoader(
    val source:L_2
) {
    fun load():Bitmap?{
        try{
            val memory=ActivityManager.MemoryInfo()
            if(memory.lowMemory){
                return null
            }
            val buffer= source.i()[0].buffer
            val bytes=ByteArray(buffer.remaining())
            // get advances this buffer's position past the copied bytes.
            buffer.get(bytes)
            var finalBitmap=BitmapFactory.decodeByteArray(bytes,0,bytes.size,null)
            val matrix= Matrix()
            matrix.postRotate(source.A().d().toFloat())
            // Bytes that cannot be decoded give null, which is returned without rotation.
            finalBitmap?.let{
                finalBitmap= Bitmap.createBitmap(
                    it,0,0,it.width,it.height,matrix,true)
            }
            return finalBitmap
        }catch(exception:Exception){
            return null
        }catch(exception:OutOfMemoryError){
            return null
        }
    }
}
