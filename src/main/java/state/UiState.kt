package state

import br.com.iastudio.fenlarel.data.Historico
import config.PromptConfig

/**
 * The main screen state: the last answer (its text, whether it is on show, its details and the
 * page it links to, whether feedback is open) and the items selected in the saved-answers and
 * history lists. A report of the answer sends its details along (its PromptConfig value).
 */
data class UiState(
    @JvmField val answer: String? = null,
    @JvmField val answerVisible: Boolean = false,
    @JvmField val details: String? = null,
    @JvmField val url: String? = null,
    @JvmField val feedbackEnabled: Boolean = false,
    @JvmField val selectedSavedItems: List<Historico> = ArrayList(),
    @JvmField val selectedHistoryItems: List<Historico> = ArrayList(),
) : PromptConfig {
    override val value: Any?
        get() = details
}
