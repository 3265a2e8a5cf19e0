/*
 * token and error only read userInfo and errorMessage, so each pair always agrees; in UserInfo
 * only userId is required, and name, email and photo may be null.
 */
package auth.signin

/**
 * What a sign-in gives: the user's profile, or an error message ("app_check" when no App Check
 * token came). The sign-in job reads them as token and error.
 */
data class AuthResult(val userInfo: UserInfo? = null, val errorMessage: String? = null) {
    val token: UserInfo? get() = userInfo
    val error: String? get() = errorMessage
}

/** The signed-in user's profile; the account screen's card shows it. */
data class UserInfo(val userId: String, val displayName: String?, val email: String?, val photoUrl: String?)
