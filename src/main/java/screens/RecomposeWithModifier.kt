/*
 * Calls renderConsulta with the stored modifier and view model and the cast composer. It passes
 * changed with its lowest bit set through y0.S0_2.a: 6 becomes 7.
 */
package screens

import fenlarel.consulta.ConsultaScreen
import viewmodel.SharedViewModel

/** The consulta screen's restart: composes it again with the same arguments. */
class RecomposeWithModifier(
    private val modifier: androidx.compose.ui.g_2?,
    private val viewModel: SharedViewModel,
    private val changed: Int,
    private val kind: Int,
) : c7.e_2 {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        ConsultaScreen.renderConsulta(modifier, viewModel, composer as y0.l_2, y0.S0_2.a(changed or 1))
        return Unit
    }
}
