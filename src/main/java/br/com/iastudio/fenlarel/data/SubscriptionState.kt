/*
 * Eight states in a fixed order, ordinals 0 to 7; inserting or reordering an entry shifts every
 * ordinal the screens rely on.
 */
package br.com.iastudio.fenlarel.data

/** A subscription's state as the store reports it; the screens pick their texts by ordinal (0-7). */
enum class SubscriptionState {
    SUBSCRIPTION_STATE_UNSPECIFIED,
    SUBSCRIPTION_STATE_PENDING,
    SUBSCRIPTION_STATE_ACTIVE,
    SUBSCRIPTION_STATE_PAUSED,
    SUBSCRIPTION_STATE_IN_GRACE_PERIOD,
    SUBSCRIPTION_STATE_ON_HOLD,
    SUBSCRIPTION_STATE_CANCELED,
    SUBSCRIPTION_STATE_EXPIRED,
}
