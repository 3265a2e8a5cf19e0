/*
 * The root composable body. It remembers a navigation controller and composes MainContent with the
 * activity's view model and App Check helper. It then adds two optional dialogs on top: the
 * paywall dialog is composed only while dialogVisible is true, and its dismiss sets that flag to
 * false.
 */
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
        // rememberNavController keeps one controller across recompositions, so the navigation
        // state is not reset.
        val navController = rememberNavController(composer as y0.l_2)
        MainContent(activity.viewModel, activity.appCheckHelper, navController, d0.D_2(), composer, 0, 0)
        // The paywall dialog, opened by a locked feature (the camera tab) or the subscription screen.
        val c = composer as y0.m_2
        c.Y(-1970960277)
        if (B.e_2.f(activity.viewModel.dialogVisible, c).value as Boolean) {
            v0.e_2.a({ activity.viewModel.setDialogVisible(false) }, null, null, G0.g_2.b(-1970960278, ContentLambda(activity, 0), c), c, 0, 0)
        }
        c.q(false)
        // collectAsState subscribes during composition, so a change to adOfferVisible recomposes
        // this body and shows or removes the ad dialog.
        if (activity.viewModel.adOfferVisible.collectAsState().value) AdOfferDialog.show(activity)
        return Unit
    }
}
