/*
 * Handles the onboarding screen's bottom action.
 */
package fenlarel.consulta

import androidx.lifecycle.viewModelScope
import events.FlagEvent
import kotlinx.coroutines.launch
import viewmodel.SharedViewModel

/** The onboarding screen's bottom action (kind 0): the bar hides and the screen is asked back to its question field. */
class BottomActionHandler(
    private val kind: Int,
    private val viewModel: SharedViewModel,
    private val bottomBarVisible: androidx.compose.runtime.MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        // The bar hides at once. The emit is launched in viewModelScope, so the click does not
        // wait while FlagEvent goes out.
        bottomBarVisible.value = false
        viewModel.viewModelScope.launch { viewModel.eventFlow.emit(FlagEvent) }
    }
}
