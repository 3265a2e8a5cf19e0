/*
 * Reads the view model's error flow through B.e_2.f and draws its message as text. A null message
 * draws nothing.
 */
package fenlarel.consulta

import androidx.compose.material3.Text
import model.ErrorState
import viewmodel.SharedViewModel

/** A panel under the question field (kind 2): the view model's message, if any. */
class ViewModelContent(private val kind: Int, private val viewModel: SharedViewModel) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // The flow's value must be an ErrorState, or the cast fails.
        val message = (B.e_2.f(viewModel.errorFlow(), composer as y0.l_2).value as ErrorState).message
        if (message != null) Text(message)
        return Unit
    }
}
