/*
 * Builds a welcome prompt as an object that is called with a composer and a flag value. It lays
 * out a padded column with a fixed title, a spacer, a fixed message, and a row holding a dismiss
 * button and a confirm button. No text depends on state; authState is used only by the two button
 * actions. The dismiss action is a StateAction over authState that is created once and then kept
 * in a composer slot. The confirm action is a NavigateAction, rebuilt whenever the check on
 * navigator reports a change.
 */
package ui.auth

import B.s_2
import fenlarel.consulta.NavigateAction
import androidx.compose.foundation.layout.A_2
import androidx.compose.foundation.layout.v_2
import br.com.iastudio.fenlarel.R
import d0.J_2
import d0.O_2
import v0.C_2
import v0.P4_2
import v0.i1_2
import viewmodel.SharedViewModel
import y0.U1_2
import y0.t0_2

/**
 * authState is captured by both button actions, but it is never part of a rebuild check.
 */
class WelcomeContent(
    @JvmField val navigator: SharedViewModel,
    @JvmField val authState: t0_2<Boolean>
) : c7.e_2 {

    // Column with a title, a message and a row of two buttons.
    override fun invoke(scope: Any?, flags: Any?): Any? {
        val composer = scope as y0.l_2
        // Content is skipped, with T() called instead, only when flags and 3 equals 2 and D() is
        // true. For example, flags 6 gives 2 and goes to D(), while flags 1 always builds.
        if (((flags as Number).toInt() and 3) == 2 && (composer as y0.m_2).D()) {
            (composer as y0.m_2).T()
        } else {
            val modifier = androidx.compose.ui.g_2.a_2.a
            val horizontalPadding = 24f
            val paddedModifier = v_2.f(modifier, horizontalPadding)
            val columnPolicy = d0.k.a(d0.b_2.c, K0.e_2.a_2.m, composer, 0)
            val composerImpl = composer as y0.m_2
            val columnKeyHash = composerImpl.P
            val columnLocals = composerImpl.m()
            val columnModifier = androidx.compose.ui.f_2.c(paddedModifier, composer)
            val constructor = j1.i_2.a_2.b_4
            composerImpl.c0()
            // O chooses between creating the column node from the constructor and calling m0() on
            // the existing one. The row below repeats the same steps.
            if (composerImpl.O) {
                composerImpl.l(constructor)
            } else {
                composerImpl.m0()
            }
            val setMeasurePolicy = j1.i_2.a_2.e
            U1_2.a(setMeasurePolicy, columnPolicy, composer)
            val setLocals = j1.i_2.a_2.d_4
            U1_2.a(setLocals, columnLocals, composer)
            val setKeyHash = j1.i_2.a_2.f
            // s_2.t rewrites the key hash only when O is set or when N() returns something other
            // than the hash P captured before c0().
            if (composerImpl.O || composerImpl.N() != columnKeyHash) {
                s_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
            }
            val setModifier = j1.i_2.a_2.c_4
            U1_2.a(setModifier, columnModifier, composer)
            // Only the title passes i1_2.c(composer).g; the message passes null in that position.
            P4_2.b(
                p1.f_2.a(R.string.welcome_title, composer),
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                i1_2.c(composer).g,
                composer,
                0,
                0,
                65534
            )
            O_2.a(
                A_2.d(modifier, 16f),
                composer
            )
            P4_2.b(
                p1.f_2.a(R.string.welcome_message, composer),
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                0,
                0,
                131070
            )
            // The same 24f used for the column padding is passed here, so both change together.
            O_2.a(
                A_2.d(modifier, horizontalPadding),
                composer
            )
            val fillWidth = A_2.a
            val rowPolicy = J_2.a(d0.b_2.b, K0.e_2.a_2.k, composer, 54)
            val rowKeyHash = composerImpl.P
            val rowLocals = composerImpl.m()
            val rowModifier = androidx.compose.ui.f_2.c(fillWidth, composer)
            composerImpl.c0()
            if (composerImpl.O) {
                composerImpl.l(constructor)
            } else {
                composerImpl.m0()
            }
            U1_2.a(setMeasurePolicy, rowPolicy, composer)
            U1_2.a(setLocals, rowLocals, composer)
            if (composerImpl.O || composerImpl.N() != rowKeyHash) {
                s_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
            }
            U1_2.a(setModifier, rowModifier, composer)
            // Y(-1299542417) is closed by the q(false) that follows the cached lookup, before the
            // dismiss button is emitted.
            composerImpl.Y(-1299542417)
            var dismissAction = composerImpl.N()
            val empty = y0.l_2.a_2.a
            val dialogState = authState
            // The StateAction is built only when the slot holds the empty sentinel and is stored
            // with j0. A different authState passed later is therefore not picked up by this
            // action.
            if (dismissAction === empty) {
                dismissAction = StateAction(dialogState, 3)
                composerImpl.j0(dismissAction)
            }
            val onDismiss = dismissAction as c7.a_2
            composerImpl.q(false)
            C_2.c(
                onDismiss,
                null,
                false,
                null,
                null,
                null,
                null,
                null,
                null,
                ComposableLambdas.welcomeDismissContent,
                composer,
                805306374,
                510
            )
            composerImpl.Y(-1299533295)
            val currentNavigator = navigator
            // navigator is the only value checked by i(), so a new authState alone does not
            // rebuild the confirm action.
            val navigatorChanged = composerImpl.i(currentNavigator)
            var confirmAction = composerImpl.N()
            if (navigatorChanged || confirmAction === empty) {
                // NavigateAction receives the integer 16, the navigator and the same authState
                // held by the dismiss action.
                confirmAction = NavigateAction(16, currentNavigator, dialogState)
                composerImpl.j0(confirmAction)
            }
            val onConfirm = confirmAction as c7.a_2
            composerImpl.q(false)
            C_2.c(
                onConfirm,
                null,
                false,
                null,
                null,
                null,
                null,
                null,
                null,
                ComposableLambdas.welcomeConfirmContent,
                composer,
                805306368,
                510
            )
            // These two q(true) calls close the row, then the column, matching the two c0() calls
            // above.
            composerImpl.q(true)
            composerImpl.q(true)
        }
        return Unit
    }
}
