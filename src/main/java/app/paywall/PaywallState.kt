package app.paywall

/** The paywall's state: the products on offer and the purchase status. */
data class PaywallState(
    @JvmField val products: List<Any> = emptyList(),
    @JvmField val loading: Boolean = false,
    @JvmField val subscribed: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val activeSku: String? = null,
)
