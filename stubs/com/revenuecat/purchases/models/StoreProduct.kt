// Stand-in for RevenueCat's store product (not served here): its id, billing period, options and price.
package com.revenuecat.purchases.models

class StoreProduct(val id: String, val period: Period?, val subscriptionOptions: SubscriptionOptions?, val price: Price)

class Period(val iso8601: String)

class SubscriptionOptions(val freeTrial: Any?)

class Price(val formatted: String)
