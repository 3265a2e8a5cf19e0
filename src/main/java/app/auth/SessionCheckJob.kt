/*
 * Acts on the result of a sign-in attempt held in an AuthState. For a real, non-anonymous user it
 * marks the view model signed in, starts account linking in the background, calls the success
 * callback and logs the event. For an anonymous or missing user it shows an error instead. When
 * the state is not signed in, it reports any stored error and clears both in-progress flags.
 * Background work is only launched, never awaited, so this job returns before linking or logging
 * finishes.
 */
package app.auth

import android.content.Context
import android.widget.Toast

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.auth.FirebaseAuth

import auth.signin.AuthState
import auth.signin.AuthStateHolder

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import viewmodel.LinkAccountCoroutine
import viewmodel.SharedViewModel

// Handles session validation and Firebase auth state checks
class SessionCheckJob(
    private val stateHolder: AuthStateHolder,
    private val auth: FirebaseAuth,
    private val context: Context,
    private val viewModel: SharedViewModel,
    private val onSuccess: () -> Unit,
    private val scope: CoroutineScope,
    private val loadingFlag: MutableState<AuthState>,
    private val analytics: FirebaseAnalytics,
    private val signingInFlag: MutableState<Boolean>,
    private val signingOutFlag: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    /** The account screen's form (AuthStateEffect): its default sign-out action may be absent. */
    constructor(
        stateHolder: AuthStateHolder, auth: FirebaseAuth, context: Context, viewModel: SharedViewModel,
        onSuccess: (() -> Unit)?, scope: CoroutineScope, state: MutableState<AuthState>, analytics: FirebaseAnalytics,
        signingInFlag: MutableState<Boolean>, signingOutFlag: MutableState<Boolean>, completion: Any?,
    ) : this(stateHolder, auth, context, viewModel, onSuccess ?: {}, scope, state, analytics, signingInFlag, signingOutFlag)

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Branches on the state passed in, not on the shared state holder, so resetting the holder
        // below does not change this decision.
        if (loadingFlag.value.signedIn) {
            // Clears the shared holder to a default AuthState before the user is checked. It is
            // reset even when the user turns out to be invalid.
            stateHolder.state.update { AuthState() } // Reset state
            val user = auth.currentUser
            // An anonymous session counts as invalid here, the same as having no user at all.
            if (user != null && !user.isAnonymous) {
                Toast.makeText(context, context.getString(R.string.auth_session_check), Toast.LENGTH_SHORT).show()
                viewModel.setLoading(true)
                val userId = user.uid
                // A missing name or email becomes "" rather than null, so linking always receives
                // strings.
                val firstName = user.displayName.orEmpty()  // Fallback to empty
                val email = user.email.orEmpty()
                viewModel.setSignedIn(true)
                // Linking runs on the IO dispatcher in the view model's scope and is not awaited.
                // onSuccess and setMode(0) run straight after the launch.
                viewModel.viewModelScope.launch(Dispatchers.IO, block = LinkAccountCoroutine(viewModel, userId, context, firstName, email))
                onSuccess()
                viewModel.setMode(0)
                scope.launch(block = LogSessionCheckJob(analytics))
            } else {
                // The signed-in flag in the passed state was true, but the user cannot be used, so
                // this path only shows a message and logs a failure.
                val message = context.getString(R.string.session_invalid_sign_in)
                viewModel.showError(message)
                scope.launch(block = LogSessionCheckFailedJob(analytics))
            }
        } else {
            if (loadingFlag.value.error != null) {
                // The raw error text is appended directly after the resource string, with no
                // separator added here.
                val message = context.getString(R.string.session_corrupt_error) + loadingFlag.value.error
                viewModel.showError(message)
                scope.launch(block = LogSessionErrorJob(analytics))
            }
            // Reset the in-progress flags
            signingInFlag.value = false
            // Both in-progress flags are cleared only on this branch. The signed-in branch leaves
            // them untouched.
            signingOutFlag.value = false
        }
    }
}
