/*
 * Invokes the composable again with the stored view model and flags.
 */
package common

import fenlarel.consulta.ResultPanel
import viewmodel.SharedViewModel

/** The restart of a view model's composable, by kind: 3 the answer panel. */
class RecomposeWithViewModel(private val viewModel: SharedViewModel, private val changed: Int, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        when (kind) {
            // `changed or 1` sets the lowest bit of the flags passed on. Any kind other than 3
            // does nothing and returns Unit.
            3 -> ResultPanel.renderResult(viewModel, composer as y0.l_2, y0.S0_2.a(changed or 1))
        }
        return Unit
    }
}
