package state

/** A web page the onboarding list links to, and whether it is loading. */
data class WebUiState(
    @JvmField val url: String? = null,
    @JvmField val loading: Boolean = false,
)
