/*
 * Reads the view model's uiState through the composer on each invoke.
 */
package content

import androidx.compose.material3.Text
import state.UiState
import viewmodel.SharedViewModel

/** A panel under the question field: the last answer, if any. */
class SharedPanelContent(private val viewModel: SharedViewModel) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // The value is cast to UiState, so any other type throws.
        val answer = (B.e_2.f(viewModel.uiState, composer as y0.l_2).value as UiState).answer
        // A null answer shows nothing.
        if (answer != null) Text(answer)
        return Unit
    }
}
