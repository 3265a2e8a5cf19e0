/*
 * Signs the current user out as a suspend job. It records the user id, signs out of both the
 * repository and the view model's auth, refreshes the app-check helper, and starts follow-up work
 * in the view model's scope. A toast confirms the sign-out, then the loading and signing-out flags
 * are cleared.
 */
package app.auth

import android.content.Context
import android.widget.Toast

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope

import com.google.firebase.auth.FirebaseAuth

import auth.signin.AuthRepository

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import viewmodel.AppCheckHelper
import viewmodel.SharedViewModel
import viewmodel.SignOutCoroutine

// Handles sign-out operations and cleanup
class SignOutJob(
    private val viewModel: SharedViewModel,
    private val auth: FirebaseAuth,
    private val repository: AuthRepository,
    private val cleanup: AppCheckHelper,
    private val context: Context,
    private val loadingFlag: MutableState<Boolean>,
    private val signingOutFlag: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        loadingFlag.value = true
        // With no current user, an empty id is stored in the view model.
        val userId = auth.currentUser?.uid ?: ""
        viewModel.setUserId(userId)
        repository.signOut()
        // Signs out through the view model's own auth as well as the repository.
        viewModel.auth.signOut()
        viewModel.setLoading(false)
        cleanup.refresh()
        // Launched without awaiting, so the toast and flag resets below happen before this
        // coroutine finishes.
        viewModel.viewModelScope.launch(block = SignOutCoroutine(viewModel))
        val message = context.getString(R.string.signed_out)
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
        // Both flags are cleared last, after every earlier step has run.
        loadingFlag.value = false
        signingOutFlag.value = false
    }
}
