/*
 * Builds two routes from the shared view model. CameraScreen reads the paywall, hints and tab
 * state through the composer. It draws one button per tab and a capture button, and each capture
 * runs as a coroutine. CropRoute reads the captured picture and its flags, then wires view-model
 * calls into ImageCropScreen through Callback wrappers held at fixed positions.
 */
package app.camera

import android.graphics.Bitmap
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.crop.ImageCropScreen
import br.com.iastudio.fenlarel.R
import java.util.concurrent.Executors
import kotlinx.coroutines.launch
import viewmodel.SharedViewModel

/** The camera route: the tabs (tab 1 marked while locked) and the capture control. */
fun CameraScreen(viewModel: SharedViewModel, c: y0.m_2) {
    val context = c.context()
    // Only the subscribed field of the paywall state is kept, and it is passed to each tab's
    // selector and overlay.
    val subscribed = y0.B1_2.l<Any?>((B.e_2.f(viewModel.paywallState, c).value as app.paywall.PaywallState).subscribed, c)
    val hints = y0.B1_2.l<Any?>(B.e_2.f(viewModel.hintsUiState, c).value, c)
    val selected = B.e_2.f(viewModel.cameraTab, c).value as CameraTab
    // Without remember, every recomposition would build a new capture object and a new
    // single-thread executor; with it, one of each lives as long as the composition.
    val imageCapture = remember { B.I_2() }
    val executor = remember { Executors.newSingleThreadExecutor() }
    // Coroutines launched from this scope are cancelled when the screen leaves the composition, so
    // a capture in progress does not outlive it.
    val scope = rememberCoroutineScope()
    Column {
        Row {
            for (tab in CameraTab.entries) {
                // The selector gets the tab's ordinal, for example MATH gives 1, together with the
                // subscription state.
                IconButton(onClick = { CameraTabSelector(tab.ordinal, viewModel, subscribed)() }) {
                    Text(context.getString(tab.item.label))
                    CameraOverlayContent(tab.item, tab.ordinal, subscribed).invoke(c, 0)
                }
            }
        }
        // The selected tab's label is substituted into the cam_tab_selected format string.
        Text(context.getString(R.string.cam_tab_selected, context.getString(selected.item.label)))
        IconButton(onClick = {
            scope.launch { CaptureImageCoroutine(viewModel, imageCapture, executor, context, viewModel.analytics, hints).run() }
        }) { Text(context.getString(R.string.capture)) }
    }
}

/** A callback under the composer's function name. */
private class Callback(private val block: (Any?) -> Unit) : c7.c_2 {
    override fun invoke(p1: Any?): Any? = block(p1)
}

/** The crop route: the picture taken or shared, on the crop screen. */
fun CropRoute(viewModel: SharedViewModel, c: y0.m_2) {
    val bitmap = B.e_2.f(viewModel.capturedImage, c).value as Bitmap?
    val loading = (B.e_2.f(viewModel.loadingFlow(), c).value as model.LoadingState).isLoading
    val showBallons = B.e_2.f(viewModel.showBallons, c).value as Boolean
    val showLoadingResize = B.e_2.f(viewModel.showLoadingResize, c).value as Boolean
    // Keyed on viewModel, the five callbacks are rebuilt only when the view model changes, and
    // their list order is the order ImageCropScreen receives them in.
    val callbacks = remember(viewModel) {
        listOf(
            Callback { CameraViewModelRef(1, viewModel, SharedViewModel::class.java, "saveImage", "saveImage(Landroid/graphics/Bitmap;)V", 0, 6)(it) },
            Callback { CameraViewModelRef(1, viewModel, SharedViewModel::class.java, "processImage", "processImage(Landroid/graphics/Bitmap;)V", 0, 13)(it) },
            Callback { viewModel.setShowBallons(it as Boolean) },
            Callback { viewModel.setShowLoadingResize(it as Boolean) },
            Callback { viewModel.actionState.value = it as state.ActionState },
        )
    }
    // Because remember has no key here, this object is built once per composition.
    val clearFocus = remember { object : c7.a_2 { override fun invoke(): Any? = P0.l_2.a(c.k(k1.c0_2.h_3) as P0.l_2) } }
    // Argument order must match the list: index 0 saves, 1 processes, 2 sets the balloons flag, 3
    // the resize flag, and 4 the action state.
    ImageCropScreen(bitmap, callbacks[0], callbacks[1], loading, callbacks[2], showBallons, showLoadingResize, callbacks[3], callbacks[4], clearFocus, c, 0)
}
