package model

/** The question being typed: its text with the cursor, and whether it is flagged as invalid. */
data class InputState(
    @JvmField val text: z1.K_2 = z1.K_2(""),
    @JvmField val selection: Boolean = false,
)
