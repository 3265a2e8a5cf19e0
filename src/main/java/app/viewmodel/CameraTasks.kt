/*
 * Turns view-model work into coroutine bodies: CameraTask adapts a suspending run() to the
 * two-argument c7.e_2 invoke, and each subclass does one step. The image tasks all write the same
 * capturedImage state, so whichever runs last decides the picture that is kept.
 */
package app.viewmodel

import android.content.Context
import android.graphics.Bitmap
import app.model.CameraEvent
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import viewmodel.SharedViewModel

/** A view-model task launched as a coroutine body: run() is its work. */
abstract class CameraTask : c7.e_2 {
    abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** A camera event reaches the view model. */
class HandleEventTask(private val viewModel: SharedViewModel, private val event: CameraEvent, private val completion: Any?) :
    CameraTask() {
    override suspend fun run() = viewModel.onCameraEvent(event)
}

/** A camera event updates the view model's camera state (run off the main thread). */
class UpdateStateTask(private val viewModel: SharedViewModel, private val event: CameraEvent, private val completion: Any?) :
    CameraTask() {
    /**
     * Makes the same onCameraEvent call as HandleEventTask.
     */
    override suspend fun run() = viewModel.onCameraEvent(event)
}

/** The camera starts: no picture is kept yet. */
class InitCameraTask(private val viewModel: SharedViewModel, private val context: Context, private val completion: Any?) :
    CameraTask() {
    override suspend fun run() {
        // Setting null drops any earlier picture before the camera shows a new one.
        viewModel.capturedImage.value = null
    }
}

/** Keeps a picture as the one to crop and ask about. */
class SaveImageTask(private val viewModel: SharedViewModel, private val bitmap: Bitmap, private val completion: Any?) :
    CameraTask() {
    override suspend fun run() {
        viewModel.capturedImage.value = bitmap
    }
}

/** Shows a picture as the preview. */
class ShowPreviewTask(private val viewModel: SharedViewModel, private val bitmap: Bitmap, private val completion: Any?) :
    CameraTask() {
    override suspend fun run() {
        // Writes the same state as SaveImageTask, so a preview replaces a saved picture and the
        // reverse.
        viewModel.capturedImage.value = bitmap
    }
}

/** The cropped picture is sent as a question; the question screen shows its answer. */
class ProcessImageTask(private val viewModel: SharedViewModel, private val bitmap: Bitmap, private val completion: Any?) :
    CameraTask() {
    override suspend fun run() {
        // ThunkAction kind 17 gets the bitmap as a CroppedImage; ShowConsultarView with CAMERA
        // goes out only after invoke returns, and never if it throws.
        app.ui.support.ThunkAction(17, crop.CroppedImage(bitmap), viewModel).invoke()
        viewModel.viewEvents.emit(app.handlers.ShowConsultarView(app.consulta.ConsultaOrigin.CAMERA))
    }
}

/** Turns the camera's flash on or off. */
class ToggleFlashTask(private val completion: Any?, private val viewModel: SharedViewModel, private val on: Boolean) :
    CameraTask() {
    override suspend fun run() {
        // The flag is set to the given value, not flipped, so repeated calls with true keep it on.
        viewModel.flashOn.value = on
    }
}
