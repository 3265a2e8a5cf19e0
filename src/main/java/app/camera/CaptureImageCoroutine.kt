/*
 * Starts one image capture on the camera controller when the hints overlay is hidden, wiring a
 * success reference to onImageCaptured and an ActionLambda for errors into an
 * ImageCaptureCallback. The view model's capture flags are set before the controller is called.
 */
package app.camera

import android.content.Context
import app.handlers.HintsUiState
import app.ui.support.ActionLambda
import br.com.iastudio.fenlarel.R
import viewmodel.SharedViewModel
import com.google.firebase.analytics.FirebaseAnalytics
import java.util.concurrent.ExecutorService
import n7.G_2
import n7.O_2
import y0.t0_2

/**
 * Starts an image capture unless the hints overlay is shown; a failure to start the capture is
 * reported through the error callback.
 */
class CaptureImageCoroutine(private val viewModel: SharedViewModel,
                            private val cameraController: B.I_2,
                            private val cameraExecutor: ExecutorService,
                            private val context: Context,
                            private val analytics: FirebaseAnalytics,
                            private val hintsState: t0_2<Any?>) {
    suspend fun run() {
        // With hints shown, run returns without touching any state.
        if (!(this.hintsState.value as HintsUiState).isShown) {
            this.viewModel.setCaptureDone(false)
            this.viewModel.setCapturing(true)
            val onSuccess = CameraViewModelRef(1, this.viewModel, SharedViewModel::class.java, "onImageCaptured", "onImageCaptured(Landroid/graphics/Bitmap;)V", 0, 0)
            val onError = ActionLambda(1, this.viewModel, this.context)
            try {
                // The scope from G_2.c(O_2.b) is built per call and passed to the callback.
                val coroutineScope = G_2.c(O_2.b)
                this.cameraController.F(this.cameraExecutor, ImageCaptureCallback(onError, this.analytics, coroutineScope, onSuccess, this.context))
            } catch (e: Exception) {
                // A null exception message is appended as the text null.
                onError.invoke(this.context.getString(R.string.consulta_error) + ". " + e.message)
            }
        }
    }
}
