package state

/** The privacy-policy text the onboarding list shows, once it is had. */
data class PrivacyPolicyUiState(@JvmField val content: String? = null)
