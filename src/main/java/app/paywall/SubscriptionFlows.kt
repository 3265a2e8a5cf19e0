package app.paywall

/** What the subscription screen reads: the paywall state, the products offered, a restore running. */
data class SubscriptionFlows(
    val subscriptionFlow: PaywallState,
    val detailsFlow: List<Any>,
    val progressFlow: Boolean,
)
