/*
 * Reloads the signed-in user and then forces a new ID token, awaiting each task in turn, before it
 * logs refresh_session.
 */
package settings

import com.google.firebase.Firebase
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.auth.auth
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await

/** The account action "refresh the session": the user is reloaded and gets a new ID token. */
class RefreshSessionAction(private val analytics: FirebaseAnalytics, private val completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // When nobody is signed in, both calls are skipped but the event is still logged. A failed
        // task makes await throw, and then nothing is logged.
        Firebase.auth.currentUser?.let {
            it.reload().await()
            it.getIdToken(true).await()
        }
        analytics.logEvent("refresh_session", null)
    }
}
