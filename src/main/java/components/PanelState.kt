package components

/** Whether the consulta list shows its banner item. */
data class PanelState(@JvmField val items: Boolean = false)
