/*
 * Builds the main screen and turns view events into navigation. A LaunchedEffect keyed on the nav
 * controller collects viewModel.viewEvents and starts over when the controller changes:
 * ShowRecortarView hands its pop flag to ActionLambda kind 5, and ShowConsultarView navigates to
 * "digitar" with NavOptionsLambda kind 0. The column stacks the NavHost, whose start route is also
 * "digitar", above ListContent, which receives six NavigationInvoker callbacks numbered 0 to 5.
 * Last, when c.u() is not null, a ContentLambda holding every argument is assigned to its d field.
 */
@file:JvmName("MainContentKt")

package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.compose.NavHost
import app.ui.support.ActionLambda
import settings.ListContent
import viewmodel.AppCheckHelper
import viewmodel.SharedViewModel

/** The main screen: the navigation host over the app's routes, then the tab bar. */
fun MainContent(
    viewModel: SharedViewModel,
    appCheckHelper: AppCheckHelper,
    navController: H2.D_2,
    padding: d0.D_2,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    val c = composer as y0.m_2
    c.a0(-1352190416)
    // The screens' requests to open a route: the crop screen, the question screen.
    LaunchedEffect(navController) {
        viewModel.viewEvents.collect { event ->
            if (event is app.handlers.ShowRecortarView) ActionLambda(5, navController, viewModel)(event.pop)
            if (event is app.handlers.ShowConsultarView) navController.l("digitar", navigation.NavOptionsLambda(0, navController, false))
        }
    }
    Column {
        NavHost(navController, "digitar", ActionLambda(6, viewModel, appCheckHelper), c)
        ListContent.render(
            viewModel, appCheckHelper,
            NavigationInvoker(navController, viewModel, 0), NavigationInvoker(navController, viewModel, 1),
            NavigationInvoker(navController, viewModel, 2), NavigationInvoker(navController, viewModel, 3),
            NavigationInvoker(navController, viewModel, 4), NavigationInvoker(navController, viewModel, 5),
            c, 0,
        )
    }
    c.u()?.d = ContentLambda(viewModel, appCheckHelper, navController, padding, changed, defaults)
}
