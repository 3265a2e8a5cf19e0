package components

/** A response-mode option as the radio list shows it. */
data class OptionItem(val label: String, val option: Any?)
