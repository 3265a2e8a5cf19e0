package model

/** The message shown under the question (an error or the default hint); null shows none. */
data class ErrorState(@JvmField val message: String? = null)
