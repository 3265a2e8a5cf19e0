package state

/** Whether the user has the subscription. */
data class PremiumUiState(@JvmField val premium: Boolean = false)
