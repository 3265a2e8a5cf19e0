package model

/**
 * The onboarding (main) screen's state: whether the suggestions overlay, the keyboard, the sheet
 * and the status message show, the session, whether back is intercepted, the suggested
 * questions and whether the bottom action shows.
 */
data class OnboardingUiState(
    @JvmField val showSuggestions: Boolean = false,
    @JvmField val imeVisible: Boolean = false,
    @JvmField val showSheet: Boolean = false,
    @JvmField val session: Any? = null,
    @JvmField val showStatus: Boolean = false,
    @JvmField val interceptBack: Boolean = false,
    @JvmField val suggestions: List<String> = emptyList(),
    @JvmField val showBottomAction: Boolean = false,
)
