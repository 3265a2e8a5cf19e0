package viewmodel

/** Which history entry is open and whether the lists are in selection mode. */
data class ScreenState(
    val selectedHistoricoId: Long? = null,
    val selectionMode: Boolean = false,
)
