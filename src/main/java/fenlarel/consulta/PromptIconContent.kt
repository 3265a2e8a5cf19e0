/*
 * Draws its string resource as text through the composer's context. The resource id is fixed at
 * construction.
 */
package fenlarel.consulta

import androidx.compose.material3.Text

/** The label of a question-field button, from its string resource. */
class PromptIconContent(private val text: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Text((composer as y0.m_2).context().getString(text))
        return Unit
    }
}
