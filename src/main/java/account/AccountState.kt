package account

/** The signed-in account's name (null when signed out). */
data class AccountState(@JvmField val account: String? = null)
