/*
 * Holds the subscription screen's effects and its sign-in dialog. AuthCheckEffect copies the
 * current user's e-mail into state, and InitialLoadEffect asks the view model to load the
 * subscription. ScreenRecomposer re-enters SubscriptionScreen.show with the same arguments.
 * DialogContent places the account screen's sign-in under two explanatory texts; its success
 * callback closes the dialog and runs the kept restore only for a non-anonymous user.
 */
package app.paywall

import com.google.firebase.auth.ktx.auth
import com.google.firebase.ktx.Firebase
import viewmodel.AppCheckHelper
import viewmodel.SharedViewModel

/** The screen's first effect: the signed-in user's e-mail, read again (it changes on sign-in). */
class AuthCheckEffect(
    private val authenticationViewModel: AppCheckHelper,
    private val userEmail: y0.t0_2<*>,
    private val completion: Any?,
) : c7.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (userEmail as y0.t0_2<Any?>).value = Firebase.auth.currentUser?.email
        return Unit
    }
}

/** The screen's load: the store's offerings and the customer's subscription. */
class InitialLoadEffect(private val viewModel: SharedViewModel, private val completion: Any?) : c7.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // The load is started through the view model; this returns Unit without waiting for it.
        viewModel.loadSubscription()
        return Unit
    }
}

/** The subscription screen's restart lambda. */
class ScreenRecomposer(
    private val viewModel: SharedViewModel,
    private val authenticationViewModel: AppCheckHelper,
    private val changed: Int,
    private val kind: Int,
) : c7.e_2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // changed is passed on with its lowest bit set.
        SubscriptionScreen.show(viewModel, authenticationViewModel, composer as y0.l_2, y0.S0_2.a(changed or 1))
        return Unit
    }
}

/** The sign-in dialog a signed-out restore opens: why, then the account screen's sign-in; the restore runs once signed in. */
class DialogContent(
    private val viewModel: SharedViewModel,
    private val authenticationViewModel: AppCheckHelper,
    private val showDialog: y0.t0_2<*>,
    private val pendingAction: y0.t0_2<*>,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as y0.m_2
        androidx.compose.material3.Text(p1.f_2.a(br.com.iastudio.fenlarel.R.string.ajuda_entrar_titulo, c))
        androidx.compose.material3.Text(p1.f_2.a(br.com.iastudio.fenlarel.R.string.ajuda_entrar_mensagem, c))
        @Suppress("UNCHECKED_CAST")
        val onSignedIn = androidx.compose.runtime.remember {
            StateUpdateAction(showDialog as y0.t0_2<Any?>, pendingAction as y0.t0_2<Any?>, 2)
        }
        // The account screen's success callback calls onSignedIn, which closes the dialog and
        // clears the kept action.
        app.auth.AuthScreen.AuthScreenContent(viewModel, authenticationViewModel, { onSignedIn() }, c, 384, 0)
        return Unit
    }
}
