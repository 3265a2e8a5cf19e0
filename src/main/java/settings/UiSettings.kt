package settings

/**
 * How the consulta screen is set out: the list header, the question field's hint, whether the
 * layout is compact, the question's length limit, the suggested questions and the footer note.
 */
data class UiSettings(
    @JvmField val header: String? = null,
    @JvmField val prompt: String? = null,
    @JvmField val layout: Boolean = false,
    @JvmField val limit: Int = 500,
    @JvmField val suggestions: List<String> = emptyList(),
    @JvmField val footer: String? = null,
)
