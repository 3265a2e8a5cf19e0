/*
 * Dismisses the onboarding banner when the subscription state says the user is premium. For a user
 * who is not premium it does nothing.
 */
package fenlarel.consulta

import android.content.Context
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.CoroutineScope
import viewmodel.SharedViewModel

/** Follows the subscription: a subscriber's onboarding screen shows no banner. */
class PremiumStateEffect(
    private val viewModel: SharedViewModel,
    private val context: Context,
    private val scope: CoroutineScope,
    private val userPremium: androidx.compose.runtime.State<*>,
    private val analytics: FirebaseAnalytics,
    private val completion: T6.c_2?,
) : c7.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // userPremium must hold a state.PremiumUiState, or the cast fails. Nothing here shows the
        // banner again when premium turns false.
        if ((userPremium.value as state.PremiumUiState).premium) viewModel.onBannerDismiss()
        return Unit
    }
}
