package state

/** The onboarding list's plan chooser: the chosen type, the types offered, its title and subtitle. */
data class SubscriptionTypeUiState(
    @JvmField val selectedType: String? = null,
    @JvmField val typeOptions: List<String> = emptyList(),
    @JvmField val title: String? = null,
    @JvmField val subtitle: String? = null,
)
