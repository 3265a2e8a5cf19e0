/*
 * Shows or hides the result panel for a SharedViewModel, taking visibility from the isVisible
 * field of the resultPanelFlow state. While shown, the content is ResultContent, built from a
 * derived settings value, the screen width in dp, a scope kept in a slot, the ViewModel and the
 * Context. The enter and exit transitions and a semantics block wrap that content.
 */
package fenlarel.consulta

import android.content.Context
import android.content.res.Configuration
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import common.DerivedValue
import common.RecomposeWithViewModel
import components.SemanticsBlock
import model.ResultPanelState
import viewmodel.SharedViewModel

object ResultPanel {
    @Suppress("UNCHECKED_CAST")
    fun renderResult(sharedViewModel: SharedViewModel, composer: y0.l_2, changedFlags: Int) {
        val composerImpl = composer as y0.m_2
        composerImpl.a0(2146593024)
        // With changedFlags = 0, changed is 4 when composerImpl.i(sharedViewModel) is true and 2
        // otherwise. Only 2 passes the (changed and 3) == 2 test, and then only when
        // composerImpl.D() is also true. If changedFlags already has a bit of 6 set, it is used as
        // is.
        val changed = if ((changedFlags and 6) == 0) (if (composerImpl.i(sharedViewModel)) 4 else 2) or changedFlags else changedFlags
        if ((changed and 3) == 2 && composerImpl.D()) {
            composerImpl.T()
        } else {
            var scopeSlot = composerImpl.N()
            val empty = y0.l_2.a_2.a
            // The scope and the semantics block are created only when their slots are empty, so
            // neither is rebuilt for a new sharedViewModel.
            if (scopeSlot === empty) {
                scopeSlot = y0.W_2.i(composerImpl)
                composerImpl.j0(scopeSlot)
            }
            val scope = scopeSlot as n7.E_2
            val context = composerImpl.k(AndroidCompositionLocals_androidKt.b_4) as Context
            val panelFlow = sharedViewModel.resultPanelFlow()
            val panelState = B.e_2.f(q7.N_2(panelFlow), composerImpl)
            val settingsState = B.e_2.f(sharedViewModel.settingsFlow(), composerImpl)
            composerImpl.Y(2123631731)
            var derivedSlot = composerImpl.N()
            if (derivedSlot === empty) {
                derivedSlot = y0.B1_2.d(DerivedValue(settingsState, 2))
                composerImpl.j0(derivedSlot)
            }
            val derived = derivedSlot as y0.Q1_2<*>
            composerImpl.q(false)
            // The width is read from the current Configuration each time the body runs and is
            // passed on as a Float in dp.
            val screenWidth = (composerImpl.k(AndroidCompositionLocals_androidKt.a_4) as Configuration).screenWidthDp.toFloat()
            val visible = (panelState.value as ResultPanelState).isVisible
            val enter = androidx.compose.animation.J_2.i(3, null)
            val exit = androidx.compose.animation.J_2.d(null, 3)
            val modifier = androidx.compose.ui.g_2.a_2.a
            composerImpl.Y(2123643176)
            var semanticsSlot = composerImpl.N()
            if (semanticsSlot === empty) {
                semanticsSlot = SemanticsBlock(6)
                composerImpl.j0(semanticsSlot)
            }
            val semantics = semanticsSlot as (Any?) -> Any?
            composerImpl.q(false)
            androidx.compose.animation.H_2.c(
                visible,
                r1.n_2.a(modifier, false, semantics),
                enter,
                exit,
                null,
                G0.g_2.b(-646457560, ResultContent(derived, screenWidth, scope, sharedViewModel, context), composerImpl),
                composerImpl,
                200064,
                16
            )
        }
        val recomposeScope = composerImpl.u()
        if (recomposeScope != null) {
            // The restart object keeps the original changedFlags, not the computed changed value.
            recomposeScope.d = RecomposeWithViewModel(sharedViewModel, changedFlags, 3)
        }
    }
}
