package crop

import android.graphics.Bitmap

/** The picture the crop screen gives back; null when there is none to send. */
data class CroppedImage(val bitmap: Bitmap?)
