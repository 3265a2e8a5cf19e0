/*
 * A suspend effect body. If the sign-in state holds a message, it is shown once as a long toast
 * with the stored context, and a null message shows nothing.
 */
package app.auth

import android.content.Context
import android.widget.Toast
import auth.signin.AuthState
import kotlinx.coroutines.CoroutineScope

/** The sign-in section's effect: a message in the sign-in state is shown to the user. */
class SignInStateEffect(
    private val state: AuthState,
    private val context: Context,
    private val completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.message?.let { Toast.makeText(context, it, Toast.LENGTH_LONG).show() }
    }
}
