package app.model

/** A response-mode option as the radio list shows it: its title and its mode. */
data class OptionItem(val title: String, val option: ResponseMode) {
    val label: String
        get() = title
}

/** The option of the given mode. */
fun findOption(mode: ResponseMode, options: List<OptionItem>): OptionItem = options.first { it.option == mode }
