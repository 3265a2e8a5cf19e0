/*
 * A delete click sets isLoading to true and asks the view model to delete the entry. In the
 * completion callback, it hides the search bar and sets isLoading back to false.
 */
package app.common

import androidx.compose.runtime.MutableState
import br.com.iastudio.fenlarel.data.Historico
import viewmodel.SharedViewModel

/** The delete button of a card: the spinner shows until the entry is gone, then the search bar hides. */
class CardActionsClick(
    val viewModel: SharedViewModel,
    val historico: Historico,
    val showSearchBar: (Boolean) -> Unit,
    val isLoading: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        isLoading.value = true
        viewModel.deleteHistorico(historico, null) {
            showSearchBar(false)
            isLoading.value = false
        }
    }
}
