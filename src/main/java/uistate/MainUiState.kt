package uistate

/** The main screen state under the name the count listener uses. */
typealias MainUiState = state.UiState
