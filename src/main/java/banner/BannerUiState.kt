package banner

/** Whether the onboarding screen's banner shows. */
data class BannerUiState(@JvmField val visible: Boolean = true)
