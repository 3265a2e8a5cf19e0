/*
 * Handles a restore click. While isRestoring holds true, it only shows the ajuda_restaurando
 * message. Otherwise a signed-in, non-anonymous Firebase user triggers
 * viewModel.restoreSubscription() at once. With no user or an anonymous one, it sets restoreAction
 * to true and stores restoreSubscription for later.
 */
package app.help.ui

import android.content.Context
import br.com.iastudio.fenlarel.R
import viewmodel.SharedViewModel
import com.google.firebase.auth.ktx.auth
import com.google.firebase.ktx.Firebase
import y0.t0_2

class RestorePurchaseAction(
	private val viewModel: SharedViewModel,
	private val context: Context,
	private val isRestoring: t0_2<Any?>,
	private val restoreAction: t0_2<Any?>,
	private val isLoading: t0_2<Any?>,
) : () -> Any? {
	override fun invoke(): Any? {
		Firebase.auth.currentUser
		val nextDate = Firebase.auth.currentUser
		nextDate?.isAnonymous
		val f: Boolean = isRestoring.value as Boolean
		if (!f) {
			if (Firebase.auth.currentUser != null) {
				val currentUser2 = Firebase.auth.currentUser
				if (currentUser2 == null || !currentUser2.isAnonymous) {
					viewModel.restoreSubscription()
					return Unit
				}
			}
			// Sem conta definitiva: abre o login e guarda a restauração para depois
			restoreAction.value = true
			// The function reference is stored, not a result, so restoreSubscription runs only
			// when whoever reads isLoading invokes it.
			isLoading.value = viewModel::restoreSubscription
		} else {
			val message = context.getString(R.string.ajuda_restaurando)
			viewModel.showMessage(message)
		}
		return Unit
	}
}
