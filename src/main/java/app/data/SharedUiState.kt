package app.data

/** The view model's state the account screen reads: data is set while an e-mail is being verified. */
data class SharedUiState(val data: Boolean = false)
