package app.ui

/** The lists of kept answers. */
enum class Screen { HISTORICO, SALVOS }
