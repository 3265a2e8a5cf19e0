package app.handlers

/** Whether the camera's hints are over the screen (a capture then waits). */
data class HintsUiState(val isShown: Boolean = false)
