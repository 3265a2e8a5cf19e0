/*
 * Sets three view model states in this order: the user id, then the account name, then loading
 * off.
 */
package viewmodel

import account.AccountState
import android.content.Context
import kotlinx.coroutines.CoroutineScope

/** The signed-in account joins the app's data: the view model keeps its user and name, and loading ends. */
class LinkAccountCoroutine(
    private val viewModel: SharedViewModel,
    private val userId: String,
    private val context: Context,
    private val name: String,
    private val email: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setUserId(userId)
        // An empty name, though not one made of spaces, is replaced by the e-mail.
        viewModel.accountFlow().value = AccountState(name.ifEmpty { email })
        viewModel.setLoading(false)
    }
}
