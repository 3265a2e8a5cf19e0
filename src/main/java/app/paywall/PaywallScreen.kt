/*
 * Shows the paywall from the view model's paywall state, restoring flag and offerings flag.
 * Logging the open and clearing the last error happen once each time it enters composition, before
 * the offers are drawn. Offer buttons stay disabled while a restore or purchase runs. The restore
 * button shares showSignIn and pendingAction with the sign-in dialog, which DialogContent fills
 * and which shows only while showSignIn is true.
 */
package app.paywall

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import br.com.iastudio.fenlarel.R
import br.com.iastudio.fenlarel.ui.MainActivity
import kotlin.reflect.KFunction
import viewmodel.SharedViewModel

/**
 * The paywall shown over the app (root content kind 0): the offers, each a button that buys it,
 * the purchase's error, restore, manage in the store, close; a signed-out restore asks to sign in
 * first. It opens with no earlier error; the offerings are loaded again a second after it opens.
 */
object PaywallScreen {
    @JvmStatic
    fun show(viewModel: SharedViewModel, composer: y0.l_2, changed: Int) {
        val c = composer as y0.m_2
        c.a0(-1146702181)
        val context = c.context()
        val paywall = B.e_2.f(viewModel.paywallState, c).value as PaywallState
        val restoring = y0.B1_2.l(B.e_2.f(viewModel.restoring, c).value as Boolean, c)
        val purchasing = y0.B1_2.l(paywall.loading, c)
        val unavailable = B.e_2.f(viewModel.offeringsUnavailable, c).value as Boolean
        val showSignIn = remember { y0.B1_2.g(false) }
        val pendingAction = remember { y0.B1_2.g<KFunction<Unit>?>(null) }
        val listState = rememberLazyListState()
        val scope = rememberCoroutineScope() as n7.E_2
        // A remember without keys runs its block only on the first composition, so reopening the
        // paywall logs again but recomposing does not.
        remember {
            viewModel.logEvent("open_paywall_" + viewModel.dialogSource.value)
            viewModel.setPurchaseError(null)
        }
        y0.W_2.e(remember { DelayedRefreshEffect(viewModel, null) }, Unit, c)
        Column {
            Text(context.getString(R.string.paywall_title))
            if (unavailable) Text(context.getString(R.string.paywall_unavailable))
            LazyColumn(state = listState) {
                // Offers are rebuilt from paywall.products on each recomposition, with restoring
                // and purchasing as the flags that disable the buttons.
                OffersRowContent(OfferItemContent.of(context, paywall.products), 8f, scope, listState, 16f, viewModel, restoring, purchasing).invoke(this)
            }
            paywall.errorMessage?.let { Text(it) }
            // Remembered once, so the action keeps the context and states from the first
            // composition; it gets showSignIn and pendingAction so a signed-out restore can open
            // the dialog.
            IconButton(onClick = remember { RestoreClickAction(viewModel, context, restoring, showSignIn, pendingAction, 0) }) {
                Text(context.getString(R.string.subscription_restore))
            }
            IconButton(onClick = { viewModel.manageSubscription() }) { Text(context.getString(R.string.subscription_manage)) }
            // Closing only hides the dialog through the view model.
            IconButton(onClick = { viewModel.setDialogVisible(false) }) { Text(context.getString(R.string.paywall_close)) }
        }
        c.Y(-1146702182)
        if (showSignIn.value) {
            // The context must be MainActivity, or this cast throws when the dialog opens.
            val helper = (context as MainActivity).appCheckHelper
            v0.e_2.a(ui.StateFunction(showSignIn, 24), null, null, G0.g_2.b(1455237724, DialogContent(viewModel, helper, showSignIn, pendingAction), c), c, 3078, 6)
        }
        c.q(false)
        c.u()
    }
}
