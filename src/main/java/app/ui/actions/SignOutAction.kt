/*
 * Signs nothing out itself: it raises the dialog flag first, then logs a sign_out_click analytics
 * event with no parameters.
 */
package app.ui.actions

import com.google.firebase.analytics.FirebaseAnalytics

/** The profile card's sign-out button: it opens the dialog that asks to confirm. */
class SignOutAction(
    private val scope: n7.E_2,
    private val dialogState: y0.t0_2<Boolean>,
    private val analytics: FirebaseAnalytics,
) : () -> Unit {
    override fun invoke() {
        dialogState.value = true
        analytics.logEvent("sign_out_click", null)
    }
}
