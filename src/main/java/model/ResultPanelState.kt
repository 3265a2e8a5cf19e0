package model

/** Whether the answer panel is on show. */
data class ResultPanelState(@JvmField val isVisible: Boolean = false)
