package app.paywall

/** What the paywall asks of the activity: manage the subscription in the store, or restore it. */
sealed class PaywallEvent

/** Opens the store's subscriptions page, for sku when there is one. */
class ManageSubscription(@JvmField val sku: String?) : PaywallEvent()

/** Restores the store's purchases (EventCollector runs RestorePurchasesJob). */
object OpenStoreSubscriptions : PaywallEvent()
