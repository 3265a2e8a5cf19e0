package app.handlers

import androidx.compose.runtime.collectAsState
import androidx.navigation.compose.rememberNavController
import app.ui.MainContent
import br.com.iastudio.fenlarel.ui.MainActivity

/** The root content inside the theme: the navigation host with the tab bar. */
class ConsultaContent(
    private val activity: MainActivity,
    private val item: y0.t0_2<*>,
    private val loading: y0.t0_2<*>,
    private val products: y0.t0_2<*>,
    private val paywallLoading: y0.t0_2<*>,
    private val subscribed: y0.t0_2<*>,
    private val errorMessage: y0.t0_2<*>,
    private val activeSku: y0.t0_2<*>,
) : c7.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val navController = rememberNavController(composer as y0.l_2)
        MainContent(activity.viewModel, activity.appCheckHelper, navController, d0.D_2(), composer, 0, 0)
        if (activity.viewModel.adOfferVisible.collectAsState().value) AdOfferDialog.show(activity)
        return Unit
    }
}
