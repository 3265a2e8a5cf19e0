/*
 * Builds the account screen's content as an object that is called with a composer and a flag
 * value. It lays out a padded column holding a title, a spacer, a message, and a row with a
 * dismiss button and a confirm button. The isSignedIn state decides which title and message
 * resources are shown. When that state is true, the message is filled with the email of the user
 * currently signed in to Firebase. Both button actions are kept in composer slots through N() and
 * j0(), so later calls reuse them. The dismiss action wraps busyState, while the confirm action is
 * an AccountActions built from the constructor values.
 */
package ui.auth

import B.s_2
import fenlarel.consulta.AccountActions
import android.content.Context
import androidx.compose.foundation.layout.A_2
import androidx.compose.foundation.layout.v_2
import br.com.iastudio.fenlarel.R
import com.google.firebase.Firebase
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.auth
import d0.J_2
import d0.O_2
import v0.C_2
import v0.P4_2
import v0.i1_2
import viewmodel.SharedViewModel
import y0.U1_2
import y0.t0_2

/**
 * Only navigator, user, auth and context are checked when deciding whether to rebuild the confirm
 * action; isSignedIn, busyState and errorState are read or captured without such a check.
 */
class AccountContent(
    @JvmField val isSignedIn: t0_2<Boolean>,
    @JvmField val navigator: SharedViewModel,
    @JvmField val user: FirebaseUser,
    @JvmField val auth: FirebaseAuth,
    @JvmField val context: Context,
    @JvmField val busyState: t0_2<Boolean>,
    @JvmField val errorState: t0_2<Boolean>
) : c7.e_2 {

    // Column with a title and message that depend on the sign-in state, and a row of two buttons.
    override fun invoke(scope: Any?, flags: Any?): Any? {
        val composer = scope as y0.l_2
        // The content is skipped only when the low two bits of flags equal 2 and D() returns true;
        // then T() is called instead. For example, flags 2 gives 2 and 3 = 2, so D() decides,
        // while flags 3 or 0 always builds the content.
        if (((flags as Number).toInt() and 3) == 2 && (composer as y0.m_2).D()) {
            (composer as y0.m_2).T()
        } else {
            val modifier = androidx.compose.ui.g_2.a_2.a
            val horizontalPadding = 24f
            val paddedModifier = v_2.f(modifier, horizontalPadding)
            val columnPolicy = d0.k.a(d0.b_2.c, K0.e_2.a_2.m, composer, 0)
            val composerImpl = composer as y0.m_2
            // The key hash P, the locals from m() and the resolved modifier are all captured
            // before c0() opens the column node.
            val columnKeyHash = composerImpl.P
            val columnLocals = composerImpl.m()
            val columnModifier = androidx.compose.ui.f_2.c(paddedModifier, composer)
            val constructor = j1.i_2.a_2.b_4
            composerImpl.c0()
            // When composerImpl.O is set, a new node is created from the constructor; otherwise
            // m0() is called on the existing one.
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
            // The key hash is written through s_2.t when O is set or when the slot value read by
            // N() differs from the hash captured above.
            if (composerImpl.O || composerImpl.N() != columnKeyHash) {
                s_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
            }
            val setModifier = j1.i_2.a_2.c_4
            U1_2.a(setModifier, columnModifier, composer)
            val signedInState = isSignedIn
            val stringResourceId: Int
            val text: Int
            // Each branch pairs its title resource with its own integer, which is passed to s_2.p
            // together with the resource.
            if (signedInState.value) {
                stringResourceId = 1510800382
                text = R.string.account_delete_title
            } else {
                stringResourceId = 1510801763
                text = R.string.account_signed_out_title
            }
            P4_2.b(
                s_2.p(composerImpl, stringResourceId, text, composer, false),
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
            // This spacer gets 16f, while the later spacer before the row reuses
            // horizontalPadding, so changing that value also changes the space above the buttons.
            O_2.a(
                A_2.d(modifier, 16f),
                composer
            )
            val text2: String
            if (signedInState.value) {
                composerImpl.Y(1510810470)
                // The email is read from Firebase.auth.currentUser, not from the user field. If
                // there is no current user or no email, toString() on null turns the argument into
                // the literal text "null".
                val currentUser = Firebase.auth.currentUser
                text2 = p1.f_2.b(
                    R.string.account_delete_message,
                    arrayOf<Any>(currentUser?.email.toString()),
                    composer
                )
                composerImpl.q(false)
            } else {
                text2 = s_2.p(composerImpl, 1510816833, R.string.account_signed_out_message, composer, false)
            }
            // Unlike the title, this call passes null where the title passes i1_2.c(composer).g.
            P4_2.b(
                text2, null,
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
            )
            O_2.a(A_2.d(modifier, horizontalPadding), composer)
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
            composerImpl.Y(-1299474256)
            // The dismiss action is created only when the slot read by N() holds the empty
            // sentinel, and is then stored with j0. It is never rebuilt afterwards, even if the
            // busyState field changes.
            var dismissAction = composerImpl.N()
            val empty = y0.l_2.a_2.a
            val busy = busyState
            if (dismissAction === empty) {
                dismissAction = StateAction(busy, 4)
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
                ComposableLambdas.accountDismissContent,
                composer,
                805306374,
                510
            )
            composerImpl.Y(-1299464608)
            val currentNavigator = navigator
            // The infix or does not short-circuit, so i() runs on all four values on every call,
            // and any true result forces a new confirm action.
            val navigatorChanged = composerImpl.i(currentNavigator)
            val currentUser = user
            val userChanged = navigatorChanged or composerImpl.i(currentUser)
            val currentAuth = auth
            val authChanged = userChanged or composerImpl.i(currentAuth)
            val currentContext = context
            val anyChanged = authChanged or composerImpl.i(currentContext)
            var confirmAction = composerImpl.N()
            if (anyChanged || confirmAction === empty) {
                // errorState and busy go into the action but play no part in the rebuild check
                // above.
                confirmAction = AccountActions(currentNavigator, currentUser, currentAuth, currentContext, errorState, busy)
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
                ComposableLambdas.accountConfirmContent,
                composer,
                805306368,
                510
            )
            // There are two q(true) calls, one for each c0() opened above: the row is closed
            // first, then the column.
            composerImpl.q(true)
            composerImpl.q(true)
        }
        return Unit
    }
}
