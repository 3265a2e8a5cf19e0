/*
 * AuthStateHolder's flow starts signed out with no error; because AuthState is a data class,
 * writing a value equal to the current one emits nothing. isSignedIn is typed nullable but is
 * never null.
 */
package auth.signin

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The account screen's sign-in state: the sign-in job sets it, the session check reads it (the
 * screen reads signedIn as isSignedIn and error as message).
 */
data class AuthState(val signedIn: Boolean = false, val error: String? = null) {
    val isSignedIn: Boolean? get() = signedIn
    val message: String? get() = error
}

/** Keeps the account screen's sign-in state while its activity lives. */
class AuthStateHolder : androidx.lifecycle.d0_2() {
    val state = MutableStateFlow(AuthState())
}
