// Stand-in for Navigation Compose's NavHost and rememberNavController (not served here): the host
// composes the destination of the current route; back pops the back stack.
package androidx.navigation.compose

import androidx.compose.ui.platform.ComposeView

fun rememberNavController(composer: y0.l_2): H2.D_2 {
    val c = composer as y0.m_2
    var controller = c.N()
    if (controller === y0.l_2.a_2.a) {
        controller = H2.D_2()
        c.j0(controller)
    }
    return controller as H2.D_2
}

fun NavHost(navController: H2.D_2, startDestination: String, builder: (H2.B_2) -> Any?, composer: y0.l_2) {
    val c = composer as y0.m_2
    val graph = H2.B_2()
    builder(graph)
    navController.setGraph(graph, startDestination)
    ComposeView.onBack(c.view) { navController.popBackStack() }
    val route = navController.currentRoute() ?: return
    c.mark("route", route)
    val content = graph.destinations[route] as? G0.f_2 ?: return
    c.Y(route.hashCode())
    content.invoke(null, H2.h_2(route).also { it.content = content }, c, 0)
    c.q(false)
}
