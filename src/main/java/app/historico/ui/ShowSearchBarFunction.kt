/*
 * Turns a request to show or hide the search bar into a coroutine launched in the captured scope,
 * so the caller returns at once. Kind 0 launches ShowSearchBarCoroutine and any other kind
 * launches the history variant, each given the flag, offset and offset state.
 */
package app.historico.ui

import androidx.compose.runtime.MutableFloatState
import app.ui.history.HistoryShowSearchBarCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ShowSearchBarFunction(val scope: CoroutineScope, val offset: Float, val offsetState: MutableFloatState, val kind: Int) : (Boolean) -> Unit {
    override fun invoke(arg1: Boolean) {
        when (kind) {
            0 -> {
                val booleanValue = arg1
                // Each call launches a new coroutine; coroutines launched earlier are not
                // cancelled here.
                scope.launch(
                    block = ShowSearchBarCoroutine(booleanValue, offset, offsetState, null)
                )
                return
            }
            else -> {
                val booleanValue = arg1
                scope.launch(
                    block = HistoryShowSearchBarCoroutine(booleanValue, offset, offsetState, null)
                )
            }
        }
    }
}
