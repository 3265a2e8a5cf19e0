/*
 * Performs the confirm of the account-deletion dialog.
 */
package fenlarel.consulta

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import viewmodel.SharedViewModel

/**
 * The account dialog's confirm: the dialog closes, the account's deletion runs (DispatchActionRunner
 * kind 3) and its request is sent with the account's e-mail, then marked pending.
 */
class AccountActions(
    private val viewModel: SharedViewModel,
    private val user: FirebaseUser,
    private val auth: FirebaseAuth,
    private val context: Context,
    private val pending: y0.t0_2<Boolean>,
    private val dialog: y0.t0_2<Boolean>,
) : c7.a_2 {
    /**
     * The dialog closes first, so it is gone before either action starts.
     */
    override fun invoke(): Any? {
        dialog.value = false
        // Runner kind 3 is invoked at once, on the caller's thread.
        DispatchActionRunner(viewModel, viewModel.viewModelScope, viewModel.analytics, 3).invoke()
        // The request is launched in viewModelScope, so it is not tied to the dialog. A null
        // e-mail is sent as "". The pending state is handed to the coroutine.
        n7.G_2.z(viewModel.viewModelScope, null, null, SubmitRequestCoroutine(viewModel, user.email ?: "", pending, null), 3)
        return Unit
    }
}
