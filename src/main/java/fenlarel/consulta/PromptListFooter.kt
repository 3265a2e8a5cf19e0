/*
 * Draws the empty-list note at the foot of the saved prompts when there are none, and nothing
 * otherwise.
 */
package fenlarel.consulta

import androidx.compose.material3.Text
import br.com.iastudio.fenlarel.R
import com.google.firebase.analytics.FirebaseAnalytics
import viewmodel.SharedViewModel

/** The foot of the saved-prompt list: it follows the saved prompts, and says so when there are none. */
class PromptListFooter(
    val scope: n7.E_2,
    val onEdit: (Any?) -> Any?,
    val onClick: (Any?) -> Any?,
    val viewModel: SharedViewModel,
    val analytics: FirebaseAnalytics,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as y0.m_2
        // Reading the saved prompts as state recomposes the list when they change.
        val prompts = B.e_2.f(viewModel.savedPrompts, c)
        // The state's value must be a List. With one or more prompts nothing is drawn here.
        if ((prompts.value as List<*>).isEmpty()) Text(c.context().getString(R.string.prompt_list_empty))
        return Unit
    }
}
