package app.ui

/** A ready-made question the user can pick. */
data class Prompt(val text: String)
