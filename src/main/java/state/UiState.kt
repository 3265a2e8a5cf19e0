/*
 * An immutable value that the view model only ever replaces with copies. Being a data class, it
 * compares by all ten fields, so a copy that changes nothing equals the old state.
 */
package state

import br.com.iastudio.fenlarel.data.Historico
import config.PromptConfig

/**
 * The main screen state: the last answer (its text, whether it is on show, its details and the
 * page it links to, whether feedback is open) and the items selected in the saved-answers and
 * history lists. A report of the answer sends its details along (its PromptConfig value). count is
 * the database's count (hasCount when above 0); isActive is set by the view model's setActive.
 */
data class UiState(
    @JvmField val answer: String? = null,
    @JvmField val answerVisible: Boolean = false,
    @JvmField val details: String? = null,
    @JvmField val url: String? = null,
    @JvmField val feedbackEnabled: Boolean = false,
    @JvmField val selectedSavedItems: List<Historico> = ArrayList(),
    @JvmField val selectedHistoryItems: List<Historico> = ArrayList(),
    @JvmField val count: Int = 0,
    @JvmField val hasCount: Boolean = false,
    @JvmField val isActive: Boolean = false,
) : PromptConfig {
    /**
     * Read again on every access: a copy with new details yields the new value, and null details
     * give null.
     */
    override val value: Any?
        get() = details
}
