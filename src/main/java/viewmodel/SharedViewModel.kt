package viewmodel

import app.handlers.ConsultaUiState
import app.paywall.PaywallState
import com.google.firebase.Firebase
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.analytics
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import state.UiState

/**
 * The app's one view model: the screens read its state and call its actions. It is imported
 * under several names, and MainViewModel names it too.
 */
class SharedViewModel : androidx.lifecycle.d0_2() {
    val analytics: FirebaseAnalytics = Firebase.analytics

    val uiState = MutableStateFlow(UiState())
    val screenState = MutableStateFlow(ScreenState())
    val consultaState = MutableStateFlow(ConsultaUiState())
    val paywallState = MutableStateFlow(PaywallState())
    val freeTrial = MutableStateFlow(false)
    val offeringsUnavailable = MutableStateFlow(false)
    val message = MutableStateFlow<String?>(null)
    val primaryFlag = MutableStateFlow(false)
    val auxiliaryFlag = MutableStateFlow(false)
    val secondaryFlag = MutableStateFlow(false)
    val tertiaryFlag = MutableStateFlow(false)

    fun showMessage(text: String) {
        message.value = text
    }

    fun setLoading(loading: Boolean) {
        consultaState.update { it.copy(loading = loading) }
    }

    fun setOfferingsUnavailable(unavailable: Boolean) {
        offeringsUnavailable.value = unavailable
    }

    fun setPrimaryFlag(value: Boolean) {
        primaryFlag.value = value
    }

    fun setAuxiliaryFlag(value: Boolean) {
        auxiliaryFlag.value = value
    }

    fun setSecondaryFlag(value: Boolean) {
        secondaryFlag.value = value
    }

    fun setTertiaryFlag(value: Boolean) {
        tertiaryFlag.value = value
    }
}
