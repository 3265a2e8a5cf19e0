/*
 * Switches the shared view model to the SALVOS section and starts loadSalvos on the IO dispatcher
 * in the view model's scope without waiting for it. After a fixed 1500 ms delay it clears the
 * loading flag, whether or not the load has finished.
 */
package app.ui.history

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import navigation.Section
import viewmodel.SharedViewModel

suspend fun SalvosLoadingEffect(
    viewModel: SharedViewModel,
    loading: MutableState<Boolean>
) = run {

    viewModel.selectSection(Section.SALVOS)

    viewModel.viewModelScope.launch(Dispatchers.IO) {
        viewModel.loadSalvos()
    }

    delay(1500)

    loading.value = false
}
