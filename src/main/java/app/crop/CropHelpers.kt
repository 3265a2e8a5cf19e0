/*
 * Aliases map the crop screen's names onto existing helper types. The one new camera task, when
 * run, suspends on setBitmapCoroutine with the source picture and the display-bitmap state, so its
 * result is that call's result.
 */
package app.crop

import android.graphics.Bitmap
import app.viewmodel.CameraTask

// The crop screen's helpers under the names ImageCropScreen calls them by.
typealias CropDragHandler = DragGestureHandler
typealias CropOverlayDraw = StrokeDrawer
typealias CropButtonAction = SwitchLaunch
typealias CropConfirmAction = ContextLaunch
typealias SelectionChangedEffect = CatchingSuspendAction
typealias ImageCropScreenRestart = ImageContent
typealias CropButtonContents = DragStates

/** The effect that makes the display copy of the picture (setBitmapCoroutine). */
class ScaledBitmapEffect(
    private val bitmap: Bitmap,
    private val displayBitmap: y0.t0_2<Bitmap?>,
    private val completion: Any?,
) : CameraTask() {
    override suspend fun run() = setBitmapCoroutine(bitmap, displayBitmap)
}
