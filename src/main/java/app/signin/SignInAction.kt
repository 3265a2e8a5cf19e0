/*
 * Works as a no-argument callback: each call launches a fresh AppCheckJob in the given scope with
 * the repository, context, state holder, view model and busy flag, so every tap starts another
 * job.
 */
package app.signin

import android.content.Context
import app.auth.AppCheckJob
import auth.signin.AuthRepository
import auth.signin.AuthStateHolder
import kotlinx.coroutines.launch
import viewmodel.SharedViewModel

/** The sign-in button: signs in (App Check first) in the screen's scope. */
class SignInAction(
    private val scope: n7.E_2,
    private val repository: AuthRepository,
    private val context: Context,
    private val stateHolder: AuthStateHolder,
    private val viewModel: SharedViewModel,
    private val busy: y0.t0_2<Boolean>,
) : () -> Unit {
    override fun invoke() {
        scope.launch(block = AppCheckJob(repository, context, stateHolder, viewModel, busy))
    }
}
