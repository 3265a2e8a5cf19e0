package model

/** Whether a question is being answered. */
data class LoadingState(@JvmField val isLoading: Boolean = false)
