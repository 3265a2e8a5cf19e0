/*
 * Handles a tap on restore subscription. While restoreFlag is true it only shows the
 * ajuda_restaurando message; otherwise it starts a restore and logs a click event. A signed-in
 * user who is not anonymous goes straight to restoreForSignedInUser. An anonymous or missing user
 * instead sets loadingState to true and stores viewModel::restoreSubscription in callbackState.
 * Variant 0 and every other value run the same steps with different auth entry points and event
 * names.
 */
package app.paywall

import android.content.Context
import br.com.iastudio.fenlarel.R
import com.google.firebase.Firebase
import com.google.firebase.auth.auth
import com.google.firebase.auth.ktx.auth as ktxAuth
import com.google.firebase.ktx.Firebase as KtxFirebase
import viewmodel.SharedViewModel
import kotlin.reflect.KFunction

class RestoreClickAction(
    val viewModel: SharedViewModel,
    val context: Context,
    val restoreFlag: y0.t0_2<Boolean>,
    val loadingState: y0.t0_2<Boolean>,
    val callbackState: y0.t0_2<KFunction<Unit>?>,
    val variant: Int,
) : () -> Unit {
    override fun invoke() {
        when (variant) {
            0 -> {
                if (!restoreFlag.value) {
                    if (Firebase.auth.currentUser != null) {
                        // currentUser is read a second time; if it became null between the reads,
                        // the null check sends the flow to restoreForSignedInUser.
                        val user = Firebase.auth.currentUser
                        if (user == null || !user.isAnonymous) {
                            viewModel.restoreForSignedInUser()
                        } else {
                            loadingState.value = true
                            // Only the function reference is stored here; restoreSubscription
                            // itself is not invoked.
                            callbackState.value = viewModel::restoreSubscription
                        }
                    } else {
                        loadingState.value = true
                        callbackState.value = viewModel::restoreSubscription
                    }
                    viewModel.logEvent("click_restore_subscription_paywall")
                } else {
                    // This runs when a restore is already flagged: no restore starts and no event
                    // is logged.
                    viewModel.showMessage(context.getString(R.string.ajuda_restaurando))
                }
            }
            else -> {
                // RestoreCardContent uses this branch through variant 1. It matches variant 0
                // except for the ktx Firebase auth and the click_restore_subscription_manager
                // event.
                if (!restoreFlag.value) {
                    if (KtxFirebase.ktxAuth.currentUser != null) {
                        val user = KtxFirebase.ktxAuth.currentUser
                        if (user == null || !user.isAnonymous) {
                            viewModel.restoreForSignedInUser()
                        } else {
                            loadingState.value = true
                            callbackState.value = viewModel::restoreSubscription
                        }
                    } else {
                        loadingState.value = true
                        callbackState.value = viewModel::restoreSubscription
                    }
                    viewModel.logEvent("click_restore_subscription_manager")
                } else {
                    viewModel.showMessage(context.getString(R.string.ajuda_restaurando))
                }
            }
        }
    }
}
