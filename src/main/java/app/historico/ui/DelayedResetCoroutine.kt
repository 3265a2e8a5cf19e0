/*
 * Switches the shared view model to the SALVOS screen and starts loading saved entries on the IO
 * dispatcher without waiting for the load, then clears the flag after 1.5 seconds.
 */
package app.historico.ui

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.ui.Screen
import app.viewmodel.LoadSalvosCoroutine
import viewmodel.SharedViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun CoroutineScope.delayedReset(viewModel: SharedViewModel, flagState: MutableState<Boolean>) {
    viewModel.selectScreen(Screen.SALVOS)
    viewModel.viewModelScope.launch(
        Dispatchers.IO,
        block = LoadSalvosCoroutine(viewModel, null)
    )
    // The load runs in viewModelScope and is not awaited, so the flag resets after this delay
    // whether or not loading has finished.
    delay(1500L)
    flagState.value = false
}
