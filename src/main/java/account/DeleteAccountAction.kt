/*
 * When run as a coroutine body, it logs the delete_account analytics event with no parameters and
 * returns; nothing else happens in this class.
 */
package account

import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.CoroutineScope

/** The account action "delete the account": it is logged; the deletion itself goes as a request (SubmitRequestCoroutine). */
class DeleteAccountAction(private val analytics: FirebaseAnalytics, private val completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        analytics.logEvent("delete_account", null)
    }
}
