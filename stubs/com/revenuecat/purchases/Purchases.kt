// Stand-in for RevenueCat's Purchases SDK (a billing service, not rebuilt): it offers three
// subscriptions with prices made here, answers every purchase as cancelled by the user and every
// restore with what the customer already has, which is nothing unless a test's own call
// (subscribeForTest) made the customer subscribed.
package com.revenuecat.purchases

import android.app.Activity
import com.revenuecat.purchases.models.Period
import com.revenuecat.purchases.models.Price
import com.revenuecat.purchases.models.StoreProduct
import com.revenuecat.purchases.models.SubscriptionOptions
import java.util.Date

class Purchases private constructor() {
    private val products = listOf(
        StoreProduct("assinatura_mensal", Period("P1M"), SubscriptionOptions(null), Price("R$ 19,90")),
        StoreProduct("assinatura_semestral", Period("P6M"), SubscriptionOptions(null), Price("R$ 89,90")),
        StoreProduct("assinatura_anual", Period("P1Y"), SubscriptionOptions(null), Price("R$ 149,90")),
    )
    private var active: EntitlementInfo? = null

    /** A test's own call: the customer holds productId until expiration (null: nothing). */
    fun subscribeForTest(productId: String?, expiration: Date? = null) {
        active = productId?.let { EntitlementInfo(it, expiration) }
    }

    internal fun offerings() = Offerings(Offering(products.map { Package(it) }))

    internal fun customerInfo() = CustomerInfo(EntitlementInfos(active?.let { mapOf("pro" to it) } ?: emptyMap()))

    companion object {
        private var application: Any? = null
        private var instance: Purchases? = null

        /** One customer an application (a new one in each test's application). */
        val sharedInstance: Purchases
            // The instance is made on first use with no configure call, where RevenueCat throws
            // until Purchases.configure has run.
            @Synchronized get() {
                val app = android.app.ActivityThread.currentApplication()
                if (instance == null || application !== app) {
                    instance = Purchases()
                    application = app
                }
                return instance!!
            }
    }
}

class PurchaseParams private constructor(val product: StoreProduct) {
    class Builder(private val activity: Activity, private val product: StoreProduct) {
        fun build() = PurchaseParams(product)
    }
}

class PurchasesError(val code: PurchasesErrorCode, val message: String)

enum class PurchasesErrorCode { PurchaseCancelledError }

class CustomerInfo(val entitlements: EntitlementInfos)

class EntitlementInfos(val active: Map<String, EntitlementInfo>)

class EntitlementInfo(val productIdentifier: String, val expirationDate: Date?)

class StoreTransaction(val productIds: List<String>)
