package navigation

import viewmodel.MainViewModel

/**
 * The content of a route of the navigation graph: 0 digitar, 1 camera, 2 recortar, 3 salvos,
 * 4 historico, 5 settings.
 */
class DestinationContent(
    private val route: Int,
    private val viewModel: MainViewModel,
) : c7.g_2 {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        if (route == 0) fenlarel.consulta.ResultPanel.renderResult(viewModel, composer as y0.l_2, 0)
        return Unit
    }
}
