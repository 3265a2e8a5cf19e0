/*
 * Runs one app-check token request through the repository as a suspend job, with the loading flag
 * raised while it runs. A token updates the shared auth state. An error shows a sign-in message
 * and may first start setup.
 */
package app.auth

import android.content.Context

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope

import auth.signin.AuthRepository
import auth.signin.AuthState
import auth.signin.AuthStateHolder

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import viewmodel.AppCheckSetup
import viewmodel.SharedViewModel

// Requests a token from the repository and updates the auth state or reports the error
class AppCheckJob(
    private val repository: AuthRepository,
    private val context: Context,
    private val stateHolder: AuthStateHolder,
    private val viewModel: SharedViewModel,
    private val loadingFlag: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        loadingFlag.value = true
        val result = repository.checkAppCheck(context)
        // The three branches are token present, error only, or neither. The loading flag is
        // cleared on every path.
        if (result.token != null) {
            // Replaces the whole state. The token is non-null here, so signedIn becomes true, and
            // the error from the same result is kept alongside it.
            stateHolder.state.update { AuthState(signedIn = result.token != null, error = result.error) }
            loadingFlag.value = false
        } else if (result.error != null) {
            // Only the exact error text "app_check" starts setup. Any other error just shows the
            // message.
            val needsAppCheckSetup = result.error == "app_check"
            if (needsAppCheckSetup) {
                // Runs on the view model's scope and is not awaited, so the error message below
                // appears while setup is still running.
                viewModel.viewModelScope.launch(block = AppCheckSetup(null, viewModel, true))
            }
            loadingFlag.value = false
            val displayMessage = context.getString(R.string.session_invalid_sign_in)
            viewModel.showError(displayMessage)
        } else {
            loadingFlag.value = false
        }
    }
}
