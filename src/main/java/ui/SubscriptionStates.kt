/*
 * Small function objects the subscription screen composes with: a do-nothing callback, a text
 * composable for a plan title, and StateFunction. StateFunction turns the paywall state into
 * string ids, an error message or a price. It finds the plan by matching each product's id against
 * activeSku.
 */
package ui

import app.paywall.PaywallState
import br.com.iastudio.fenlarel.R
import com.revenuecat.purchases.models.StoreProduct

/** The subscription screen's action under this package's name. */
typealias ViewModelAction = actions.ViewModelAction

/** The pending action before one is set: nothing to do. */
class DefaultCallback(private val kind: Int) : () -> Unit {
    override fun invoke() {
    }
}

/** Kind 5: the plan's title (a string id held by the state) as a text. */
class StateContent(private val state: y0.Q1_2<*>, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        androidx.compose.material3.Text(p1.f_2.a(state.value as Int, composer as y0.l_2))
        return Unit
    }
}

/**
 * What the subscription screen derives from the paywall state: 19 the plan's title, 20 its
 * description, 21 the card's button (string ids), 22 the error message, 23 the plan's price (null
 * without a plan); 24 closes the sign-in dialog.
 */
class StateFunction(private val state: y0.Q1_2<*>, private val kind: Int) : c7.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // Kind 24 is handled before the cast to PaywallState, because its state holds a Boolean
        // rather than a paywall state.
        if (kind == 24) {
            (state as y0.t0_2<Any?>).value = false
            return Unit
        }
        val paywall = state.value as PaywallState
        // With no activeSku, or no product matching it, plan is null: kind 19 then gives plan_none
        // and the default branch gives null.
        val plan = paywall.products.firstOrNull { (it as StoreProduct).id == paywall.activeSku } as StoreProduct?
        return when (kind) {
            19 -> if (plan != null) periodName(plan) else R.string.plan_none
            20 -> if (paywall.subscribed) R.string.plan_description_active else R.string.plan_description_none
            21 -> R.string.subscription_manage
            22 -> paywall.errorMessage
            else -> plan?.price?.formatted
        }
    }

    companion object {
        /** The name of a product's billing period. */
        fun periodName(product: StoreProduct): Int = when (product.period?.iso8601) {
            "P1M" -> R.string.plan_monthly
            "P6M" -> R.string.plan_semiannual
            else -> R.string.plan_yearly
        }
    }
}
