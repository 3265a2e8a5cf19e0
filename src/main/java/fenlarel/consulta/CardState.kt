package fenlarel.consulta

/** What an outlined card shows: whether its badge shows, its icon and its text. */
data class CardState(
    @JvmField val showBadge: Boolean,
    @JvmField val icon: Any?,
    @JvmField val text: String,
)
