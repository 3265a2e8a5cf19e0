/*
 * A view model with a single action: refresh calls getAppCheckToken with forceRefresh set to true
 * and does not wait on the task it returns.
 */
package viewmodel

import com.google.firebase.Firebase
import com.google.firebase.appcheck.appCheck

/** The account view model: sign-in state and the App Check set-up the account screens use. */
class AppCheckHelper : androidx.lifecycle.d0_2() {
    /** After a sign-out, App Check's token is made anew. */
    fun refresh() {
        Firebase.appCheck.getAppCheckToken(true)
    }
}
