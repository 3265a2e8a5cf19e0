/*
 * Closes the dialog and takes the kept action out of pending before checking the user, so the
 * action runs at most once and is dropped when no non-anonymous user is signed in.
 */
package app.paywall

import com.google.firebase.auth.ktx.auth
import com.google.firebase.ktx.Firebase

/**
 * The sign-in dialog's dismiss (kind 2: the help's restore): the dialog closes, and the action kept
 * for after the sign-in runs once if a (not anonymous) user is signed in by then.
 */
class StateUpdateAction(
    private val visible: y0.t0_2<Any?>,
    private val pending: y0.t0_2<Any?>,
    private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        visible.value = false
        // Anything other than a lambda of that shape is treated as no action.
        val action = pending.value as? () -> Any?
        pending.value = null
        val user = Firebase.auth.currentUser
        if (action != null && user != null && !user.isAnonymous) action()
        return Unit
    }
}
