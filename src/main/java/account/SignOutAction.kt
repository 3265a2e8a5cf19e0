/*
 * Runs as a coroutine body that signs the Firebase user out and then logs the sign_out analytics
 * event.
 */
package account

import com.google.firebase.Firebase
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.auth.auth
import kotlinx.coroutines.CoroutineScope

/** The account action "end the session": Firebase signs the user out. */
class SignOutAction(private val analytics: FirebaseAnalytics, private val completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Firebase.auth.signOut()
        // The event is logged only after signOut has returned, so it always follows the sign-out
        // call and never precedes it.
        analytics.logEvent("sign_out", null)
    }
}
