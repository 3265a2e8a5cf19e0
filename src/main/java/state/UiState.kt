package state

import br.com.iastudio.fenlarel.data.Historico

/** The main screen state: the items selected in the saved-answers and history lists. */
data class UiState(
    val selectedSavedItems: List<Historico> = ArrayList(),
    val selectedHistoryItems: List<Historico> = ArrayList(),
)
