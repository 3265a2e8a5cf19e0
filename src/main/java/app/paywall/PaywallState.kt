package app.paywall

import br.com.iastudio.fenlarel.data.SubscriptionState

/** The paywall's state: the products on offer and the purchase status. */
data class PaywallState(
    @JvmField val products: List<Any> = emptyList(),
    @JvmField val loading: Boolean = false,
    @JvmField val subscribed: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val activeSku: String? = null,
    @JvmField val state: SubscriptionState = SubscriptionState.SUBSCRIPTION_STATE_UNSPECIFIED,
)
