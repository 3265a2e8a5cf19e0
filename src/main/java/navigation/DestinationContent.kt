/*
 * Composes the screen of one main route, chosen by the number given at construction; a number
 * outside 0 to 5 composes nothing. On the typed-question route it reads the history list and picks
 * one of two screens by whether that list is empty. It then composes the result panel after
 * whichever screen was picked.
 */
package navigation

import fenlarel.consulta.ConsultaScreen
import fenlarel.consulta.OnboardingScreen
import app.ui.options.OptionsScreen
import viewmodel.MainViewModel

/**
 * The content of a route of the navigation graph: 0 digitar, 1 camera, 2 recortar, 3 salvos,
 * 4 historico, 5 settings. On digitar, the onboarding screen shows until a first question has
 * been answered; then the consulta screen, with the questions asked so far.
 */
class DestinationContent(
    private val route: Int,
    private val viewModel: MainViewModel,
) : c7.g_2 {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as y0.m_2
        when (route) {
            0 -> {
                val history = B.e_2.f(q7.N_2(viewModel.historyFlow.value), c)
                // An empty list, as when every Historico has been deleted, gives the onboarding
                // screen; a single entry is enough for the consulta screen.
                if ((history.value as List<*>).isEmpty()) {
                    // Each branch passes its own number to c.Y and ends with c.q(false); keep both
                    // calls in a branch when it changes.
                    c.Y(-1720181409)
                    OnboardingScreen(viewModel, c, 0)
                    c.q(false)
                } else {
                    c.Y(-1720175346)
                    ConsultaScreen.renderConsulta(null, viewModel, c, 0)
                    c.q(false)
                }
                fenlarel.consulta.ResultPanel.renderResult(viewModel, c, 0)
            }
            1 -> app.camera.CameraScreen(viewModel, c)
            2 -> app.camera.CropRoute(viewModel, c)
            3 -> app.historico.ui.SalvosScreen(viewModel)
            4 -> app.historico.ui.HistoricoScreen(viewModel)
            5 -> OptionsScreen(viewModel)
        }
        return Unit
    }
}
