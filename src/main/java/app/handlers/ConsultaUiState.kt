package app.handlers

/** The root's consulta state: the item being asked about and whether it is loading. */
data class ConsultaUiState(
    @JvmField val item: Any? = null,
    @JvmField val loading: Boolean = false,
)
