/*
 * Runs for as long as collectFlowRoutine does.
 */
package fenlarel.consulta

import kotlinx.coroutines.CoroutineScope
import viewmodel.SharedViewModel

/** Hands the view model's events to the screen: a flag event asks for the field's focus. */
@Suppress("UNCHECKED_CAST")
class FetchEffect(
    private val viewModel: SharedViewModel,
    private val requestFocus: y0.t0_2<Boolean>,
    private val clearFocus: y0.t0_2<Boolean>,
    private val completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only requestFocus is handed on, cast so that it can be written with any value. The job
        // ends when that call returns.
        collectFlowRoutine(viewModel, requestFocus as y0.t0_2<Any?>)
    }
}
