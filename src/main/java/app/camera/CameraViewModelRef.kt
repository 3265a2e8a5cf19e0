/*
 * Dispatches a single-argument call to the bound receiver by kind, casting the argument to the
 * type that kind expects. Kinds 0, 4, 5, 7 to 10, 14 and 16 call a SharedViewModel member
 * directly; kinds 1 to 3, 6, 11 to 13 and 15 build a task from the receiver and argument and hand
 * it to G_2.z with Y_2.j of the view model; any other kind passes the argument as a Throwable to
 * an h0_2 receiver. Every call returns Unit.
 */
package app.camera

import android.content.Context
import android.graphics.Bitmap
import androidx.lifecycle.Y_2
import app.actions.UiAction
import app.model.CameraEvent
import app.ui.Prompt
import app.viewmodel.HandleEventTask
import app.viewmodel.InitCameraTask
import app.viewmodel.ProcessImageTask
import app.viewmodel.SaveImageTask
import viewmodel.SharedViewModel
import app.viewmodel.ShowPreviewTask
import viewmodel.StartCameraTask
import app.viewmodel.ToggleFlashTask
import app.viewmodel.UpdateStateTask
import n7.G_2
import n7.O_2
import n7.h0_2

/**
 * Function reference bound to a [SharedViewModel] (or, in the last variant, to an error handler).
 * [kind] selects which member the reference invokes.
 */
class CameraViewModelRef(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val kind: Int,
) : kotlin.jvm.internal.j_2(arity, receiver, owner, name, signature, flags), (Any?) -> Any?, j7.e_2 {
    override fun invoke(argument: Any?): Any? {
        // A wrong receiver or argument type for the chosen kind throws ClassCastException, e.g.
        // kind 0 given a Context instead of a Bitmap.
        when (this.kind) {
            0 -> (this.receiver as SharedViewModel).onImageCaptured(argument as Bitmap)
            1 -> G_2.z(Y_2.j(this.receiver as SharedViewModel), null, null, HandleEventTask(this.receiver as SharedViewModel, argument as CameraEvent, null), 3)
            // Kinds 2 and 3 pass O_2.b and 2 to G_2.z, where the other task kinds pass null and 3.
            2 -> G_2.z(Y_2.j(this.receiver as SharedViewModel), O_2.b, null, UpdateStateTask(this.receiver as SharedViewModel, argument as CameraEvent, null), 2)
            3 -> G_2.z(Y_2.j(this.receiver as SharedViewModel), O_2.b, null, InitCameraTask(this.receiver as SharedViewModel, argument as Context, null), 2)
            4 -> (this.receiver as SharedViewModel).onContextAction(argument as Context)
            5 -> (this.receiver as SharedViewModel).onToggleChanged(argument as Boolean)
            6 -> G_2.z(Y_2.j(this.receiver as SharedViewModel), null, null, SaveImageTask(this.receiver as SharedViewModel, argument as Bitmap, null), 3)
            7 -> (this.receiver as SharedViewModel).onPromptSelected(argument as Prompt)
            // Kinds 7, 8 and 9 all forward to onPromptSelected, so they act the same.
            8 -> (this.receiver as SharedViewModel).onPromptSelected(argument as Prompt)
            9 -> (this.receiver as SharedViewModel).onPromptSelected(argument as Prompt)
            10 -> (this.receiver as SharedViewModel).optionEnabled = argument as Boolean
            11 -> G_2.z(Y_2.j(this.receiver as SharedViewModel), null, null, StartCameraTask(this.receiver as SharedViewModel, argument as Context, null), 3)
            12 -> G_2.z(Y_2.j(this.receiver as SharedViewModel), null, null, ShowPreviewTask(this.receiver as SharedViewModel, argument as Bitmap, null), 3)
            13 -> G_2.z(Y_2.j(this.receiver as SharedViewModel), null, null, ProcessImageTask(this.receiver as SharedViewModel, argument as Bitmap, null), 3)
            14 -> (this.receiver as SharedViewModel).setFeatureEnabled(argument as Boolean)
            // ToggleFlashTask takes null first, before the view model and flag, unlike the other
            // tasks.
            15 -> G_2.z(Y_2.j(this.receiver as SharedViewModel), null, null, ToggleFlashTask(null, this.receiver as SharedViewModel, argument as Boolean), 3)
            16 -> (this.receiver as SharedViewModel).onUiAction(argument as UiAction)
            else -> (this.receiver as h0_2).b(argument as Throwable)
        }
        return Unit
    }
}
