/*
 * Puts the signed-in account's display name, or its e-mail when the name is null, into the view
 * model's account state. It then logs a sync_account event.
 */
package fenlarel.consulta

import account.AccountState
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.CoroutineScope
import viewmodel.SharedViewModel

/** The account action "sync": the view model takes the signed-in account's name (its e-mail when it has none). */
class SyncAccountAction(
    private val viewModel: SharedViewModel,
    private val analytics: FirebaseAnalytics,
    private val completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // An anonymous user counts as no user, so the state gets a null name, just as it does when
        // no one is signed in.
        val user = viewModel.auth.currentUser?.takeIf { !it.isAnonymous }
        viewModel.accountFlow().value = AccountState(user?.let { it.displayName ?: it.email })
        analytics.logEvent("sync_account", null)
    }
}
