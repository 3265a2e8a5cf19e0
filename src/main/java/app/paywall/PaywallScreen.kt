package app.paywall

import viewmodel.SharedViewModel

/** The paywall shown over the app (root content kind 0). */
object PaywallScreen {
    @JvmStatic
    fun show(viewModel: SharedViewModel, composer: y0.l_2, changed: Int) {
        val c = composer as y0.m_2
        c.a0(-1146702181)
        c.u()
    }
}
