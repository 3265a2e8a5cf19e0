/*
 * Fills the subscription screen's list in a fixed order: the status section, the card for the
 * current state, the renew item, one item per offer and the manage button. Every part receives the
 * screen's shared states, such as the plan state, the dialog flag and the pending action, so a
 * restore that needs a sign-in can reach the dialog. The offers are rebuilt from details each time
 * this content runs.
 */
package app.paywall

import android.content.Context
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import br.com.iastudio.fenlarel.R
import br.com.iastudio.fenlarel.data.SubscriptionState
import viewmodel.SharedViewModel
import kotlin.reflect.KFunction

/**
 * The subscription screen's list: the status section, the card of the subscription's state, the
 * renew item (expired), the offers with their prices, and the button that manages the
 * subscriptions in the store.
 */
@Suppress("UNCHECKED_CAST")
class SubscriptionListContent(
    private val titleContent: G0.f_2,
    private val titleState: y0.Q1_2<*>,
    private val buttonState: y0.Q1_2<*>,
    private val errorState: y0.Q1_2<*>,
    private val details: y0.t0_2<*>,
    private val viewModel: SharedViewModel,
    private val context: Context,
    private val showDialog: y0.t0_2<*>,
    private val pendingAction: y0.t0_2<*>,
    private val subscription: y0.t0_2<*>,
    private val coroutineScope: n7.E_2,
    private val userEmail: y0.t0_2<*>,
    private val planState: y0.Q1_2<*>,
    private val descriptionState: y0.Q1_2<*>,
    private val priceTextState: y0.Q1_2<*>,
    private val progress: y0.t0_2<*>,
    private val isProcessing: y0.t0_2<*>,
) : c7.c_2 {
    override fun invoke(scope: Any?): Any? {
        val list = scope as e0.I_2
        val state = planState as y0.Q1_2<SubscriptionState>
        // The items are added in display order; moving a call here moves that part on screen.
        list.item(null, null, SubscriptionSection(
            titleContent, state, priceTextState as y0.Q1_2<String?>, y0.B1_2.d { null }, progress as y0.t0_2<Boolean>,
            viewModel, context, showDialog as y0.t0_2<Boolean>, pendingAction as y0.t0_2<KFunction<Unit>?>,
        ))
        list.item(null, null, SubscriptionItemContent(
            viewModel, state, titleState, descriptionState, buttonState, subscription, errorState, priceTextState,
            isProcessing as y0.t0_2<Boolean>, pendingAction,
        ))
        list.item(null, null, ExpiredSubscriptionItem(state, viewModel))
        // details must hold a List, or the cast throws; the products are mapped to offers in their
        // order.
        OffersListContent(OfferItemContent.of(context, details.value as List<*>), 0).invoke(list)
        // The manage button is always the last item.
        list.item(null, null, { _: Any?, _: Any?, _: Any? ->
            IconButton(onClick = { viewModel.manageSubscription() }) { Text(context.getString(R.string.subscription_manage)) }
        })
        return Unit
    }
}
