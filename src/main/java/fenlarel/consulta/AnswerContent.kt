/*
 * Draws the answer card's body on each invoke.
 */
package fenlarel.consulta

import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import viewmodel.SharedViewModel

/** The answer on the card: its text (selectable), its details and its page's address (onRetry opens it). */
class AnswerContent(
    private val viewModel: SharedViewModel,
    private val isEnabled: Boolean,
    private val onRetry: (Any?) -> Unit,
    private val details: y0.t0_2<*>,
    private val answer: y0.t0_2<*>,
    private val url: y0.t0_2<*>,
) : (W.e_2, y0.l_2, Int) -> Unit {
    override fun invoke(scope: W.e_2, composer: y0.l_2, changed: Int) {
        // A null answer becomes "", so the renderer always gets a String.
        val text = answer.value as String? ?: ""
        p0.U_2.a(null, G0.g_2.b(-1159267309, TextContentRenderer(text), composer), composer, 48)
        (details.value as String?)?.let { Text(it) }
        val page = url.value as String?
        if (page != null) IconButton(onClick = { onRetry(page) }, enabled = isEnabled) { Text(page) }
    }
}
