/*
 * Ignores the scope it is given; the account is replaced by a default AccountState before the
 * signed-in flag is cleared.
 */
package viewmodel

import account.AccountState
import kotlinx.coroutines.CoroutineScope

/** After a sign-out: the view model forgets the account. */
class SignOutCoroutine(private val viewModel: SharedViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.accountFlow().value = AccountState()
        viewModel.setSignedIn(false)
    }
}
