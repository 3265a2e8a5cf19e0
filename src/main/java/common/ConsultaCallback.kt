/*
 * Ignores the result, the scope, the view model and the kind. Each call sets requestFocus to true
 * and returns Unit.
 */
package common

import kotlinx.coroutines.CoroutineScope
import viewmodel.SharedViewModel

/** The result of the activity the consulta screen starts: the question field asks for the focus again. */
class ConsultaCallback(
    private val scope: CoroutineScope,
    private val viewModel: SharedViewModel,
    private val requestFocus: y0.t0_2<Boolean>,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(result: Any?): Any? {
        requestFocus.value = true
        return Unit
    }
}
