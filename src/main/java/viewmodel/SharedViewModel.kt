/*
 * Holds every screen's state as flows, plus actions that replace or copy those states; the screens
 * collect the flows and call the actions. Work that reaches services is handed to jobs such as
 * StartCameraTask, DispatchWrapper and the loggers, which write their results back into the same
 * flows. Construction registers Firebase listeners immediately, but container is only set
 * afterwards. Anything that reads container (the history, submit, the preferences,
 * loadInitialData, showError) must therefore run after it has been set.
 */
package viewmodel

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import app.handlers.ConsultaUiState
import app.model.ResponseMode
import app.paywall.PaywallState
import app.data.SharedUiState
import app.dispatch.DispatchWrapper
import app.share.AppContainer
import app.tagged.TaggedValue
import br.com.iastudio.fenlarel.data.Historico
import com.google.firebase.Firebase
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.analytics
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.auth
import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.getCustomerInfoWith
import com.revenuecat.purchases.getOfferingsWith
import com.revenuecat.purchases.models.StoreProduct
import br.com.iastudio.fenlarel.data.SubscriptionState
import kotlinx.coroutines.flow.stateIn
import com.google.firebase.database.FirebaseDatabase
import account.AccountState
import components.PanelState
import events.UiEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import model.ErrorState
import model.InputState
import model.LoadingState
import model.OnboardingUiState
import model.ResultPanelState
import settings.ConfigState
import settings.SettingsState
import settings.UiSettings
import state.UiState

/**
 * The app's one view model: the screens read its state and call its actions. It is imported
 * under several names, and MainViewModel names it too.
 */
class SharedViewModel : androidx.lifecycle.d0_2() {
    /**
     * A single Analytics instance shared by logEvent and by every logger this model launches.
     */
    val analytics: FirebaseAnalytics = Firebase.analytics

    /** The app's data and services; the activity hands it over when it makes the model. */
    lateinit var container: AppContainer

    /**
     * The answer, feedback, selections, count and isActive live here and change only through
     * update with copy.
     */
    val uiState = q7.d0_2(UiState())
    val screenState = MutableStateFlow(ScreenState())
    /**
     * Mirrors the loading flag so that the consulta state carries it too; setLoading keeps the two
     * in step.
     */
    val consultaState = MutableStateFlow(ConsultaUiState())
    /**
     * Products come from SetProductsJob, the subscription fields from setCustomerInfo, and loading
     * and errorMessage from the purchase setters.
     */
    val paywallState = MutableStateFlow(PaywallState())
    val freeTrial = MutableStateFlow(false)
    val offeringsUnavailable = MutableStateFlow(false)
    /**
     * Stays PADRAO until loadSettings finds a kept mode; ProcessBitmapJob sends its name as modo.
     */
    val responseMode = MutableStateFlow(ResponseMode.PADRAO)
    val primaryFlag = MutableStateFlow(false)
    val auxiliaryFlag = MutableStateFlow(false)
    val secondaryFlag = MutableStateFlow(false)
    val tertiaryFlag = MutableStateFlow(false)

    /**
     * Holds the question field's text and its selection flag; prompt, optionEnabled and the
     * setInput family all go through it.
     */
    private val input = MutableStateFlow(InputState())
    private val panel = MutableStateFlow(PanelState())
    private val loading = MutableStateFlow(LoadingState())
    private val error = MutableStateFlow(ErrorState())
    private val account = MutableStateFlow(AccountState())
    /**
     * Handed out only as a read-only StateFlow, through settingsFlow.
     */
    private val settings = MutableStateFlow(UiSettings())
    private val resultPanel = MutableStateFlow(ResultPanelState())
    /**
     * A default MutableSharedFlow has no replay and no buffer. An event emitted while nothing
     * collects is dropped, and emit suspends until every collector has taken the event.
     */
    val eventFlow = MutableSharedFlow<UiEvent>()

    /** The history, newest first, kept up to date from the app's content repository. */
    val historyFlow: MutableStateFlow<q7.L_2> by lazy {
        // The holder is created empty and stays the same object; only its value changes as the
        // repository emits.
        val history = q7.L_2(emptyList<Historico>())
        // First access starts the collection in viewModelScope, so container must be set by then;
        // the collection ends when the model is cleared.
        viewModelScope.launch { container.contentRepository.value.historico.collect { history.value = it } }
        MutableStateFlow(history)
    }

    /** The question's text as a state the question field writes to. */
    val prompt: y0.t0_2<z1.K_2> = object : y0.t0_2<z1.K_2> {
        // Reads always come from input, so text placed there by setInput or clearInput shows in
        // the field.
        override fun getValue(): z1.K_2 = input.value.text

        // Writes go through setTxtPrompt, which keeps the selection flag.
        override fun setValue(value: z1.K_2) = setTxtPrompt(value)
    }

    /** Whether questions can be sent (not while one is being answered). */
    val enabled: Boolean
        get() = !loading.value.isLoading

    /** Set when the question is flagged as invalid. */
    var optionEnabled: Boolean
        get() = input.value.selection
        set(value) = input.update { it.copy(selection = value) }

    // ---- the answer card and the report form ----

    /** The feedback prompt under the answer opens or closes. */
    fun setFeedbackEnabled(enabled: Boolean) {
        // Only feedbackEnabled changes; the answer and its visibility stay as they are.
        uiState.update { it.copy(feedbackEnabled = enabled) }
    }

    /** The answer panel closes. */
    fun closeResultPanel() {
        resultPanel.value = ResultPanelState(false)
    }

    /** The feedback prompt under the answer closes. */
    fun hideFeedbackPrompt() {
        // Same effect as setFeedbackEnabled(false).
        uiState.update { it.copy(feedbackEnabled = false) }
    }

    // ---- the onboarding screen, saved prompts and suggestions ----

    val onboardingUiState = MutableStateFlow(OnboardingUiState())

    /** Back on the onboarding screen closes what is open over it. */
    fun onOnboardingBack() {
        // Only the sheet and the suggestions close; the status, back interception and the other
        // fields keep their values.
        onboardingUiState.update { it.copy(showSheet = false, showSuggestions = false) }
    }

    /** A banner's tap opens the suggestions. */
    fun onBannerClick() {
        onboardingUiState.update { it.copy(showSuggestions = true) }
    }

    /** A banner's close hides it. */
    fun onBannerDismiss() {
        // Lowers both the banner card and the panel's items flag in one call.
        cardUiState.update { it.copy(visible = false) }
        panel.update { it.copy(items = false) }
    }

    val subscriptionTypeUiState = MutableStateFlow(state.SubscriptionTypeUiState())
    val webUiState = MutableStateFlow(state.WebUiState())
    val privacyPolicyUiState = MutableStateFlow(state.PrivacyPolicyUiState())
    val userPremium = MutableStateFlow(state.PremiumUiState())
    val cardUiState = MutableStateFlow(banner.BannerUiState())

    /** The saved prompts, oldest first. */
    val savedPrompts = MutableStateFlow<List<String>>(emptyList())

    /** The onboarding screen opens: the suggested questions come from the app's resources. */
    fun loadSuggestions(context: Context) {
        // Loads only once: while suggestions are present, later calls return early.
        // loadInitialData(true) empties them first to force a fresh read.
        if (onboardingUiState.value.suggestions.isNotEmpty()) return
        val suggestions = context.resources.getStringArray(br.com.iastudio.fenlarel.R.array.onboarding_suggestions).toList()
        onboardingUiState.update { it.copy(suggestions = suggestions) }
    }

    /** Keeps the question in the field as a saved prompt (once). */
    fun savePrompt() {
        // For example, "  plano " is kept as "plano"; saving it a second time, or saving from a
        // blank field, changes nothing.
        val prompt = input.value.text.a.b.trim()
        if (prompt.isNotEmpty()) savedPrompts.update { if (prompt in it) it else it + prompt }
    }

    fun deletePrompt(prompt: String) {
        // Removes the first equal entry; a prompt that is not in the list leaves the list
        // unchanged.
        savedPrompts.update { it - prompt }
    }

    // ---- the camera ----

    val capturedImage = MutableStateFlow<android.graphics.Bitmap?>(null)
    val flashOn = MutableStateFlow(false)
    val featureEnabled = MutableStateFlow(false)

    fun onImageCaptured(bitmap: android.graphics.Bitmap) {
        // The bitmap is stored before the event goes out, so whatever reacts to ShowRecortarView
        // finds it already set.
        capturedImage.value = bitmap
        setCapturing(false)
        setCaptureDone(true)
        // tryEmit never suspends; when eight undelivered events are already buffered it returns
        // false and this event is lost.
        viewEvents.tryEmit(app.handlers.ShowRecortarView(false))
    }

    fun onCameraEvent(event: app.model.CameraEvent) {
        // Only Failed events do anything, by showing their message; all other camera events are
        // ignored.
        if (event is app.model.CameraEvent.Failed) showMessage(event.message)
    }

    fun onContextAction(context: Context) {
        // Same as calling startConsulta with the given context.
        startConsulta(context)
    }

    fun onToggleChanged(on: Boolean) {
        flashOn.value = on
    }

    fun onPromptSelected(prompt: app.ui.Prompt) {
        // The prompt's text replaces the whole content of the field.
        setInput(prompt.text)
    }

    fun setFeatureEnabled(enabled: Boolean) {
        featureEnabled.value = enabled
    }

    fun onUiAction(action: app.actions.UiAction) {
        if (action is app.actions.UiAction.Message) showMessage(action.text)
    }

    /**
     * These accessors hand out the private flows; only settingsFlow is read-only.
     */
    fun inputFlow(): MutableStateFlow<InputState> = input

    fun panelFlow(): MutableStateFlow<PanelState> = panel

    fun loadingFlow(): MutableStateFlow<LoadingState> = loading

    fun errorFlow(): MutableStateFlow<ErrorState> = error

    fun accountFlow(): MutableStateFlow<AccountState> = account

    fun settingsFlow(): StateFlow<UiSettings> = settings

    fun resultPanelFlow(): MutableStateFlow<ResultPanelState> = resultPanel

    fun events(): Flow<UiEvent> = eventFlow

    /** The question as typed, with its cursor. */
    fun setTxtPrompt(value: z1.K_2) {
        // copy keeps the selection flag; only the text changes.
        input.update { it.copy(text = value) }
    }

    /** Puts a question into the field (a suggestion, or text shared into the app). */
    fun setInput(text: String) {
        setTxtPrompt(z1.K_2(text))
    }

    fun clearInput() {
        setTxtPrompt(z1.K_2(""))
    }

    /** The user typed: an earlier message and invalid flag no longer apply. */
    fun onUserInput() {
        // An empty ErrorState clears any message being shown.
        error.value = ErrorState()
        optionEnabled = false
    }

    /** Sends the question in the field to the answer service. */
    fun submit() {
        // Uses the application as the context, so container must already be set.
        startConsulta(container.application)
    }

    fun startConsulta(context: Context) {
        // StartCameraTask receives this model and the context, and n7.G_2.z receives the task
        // together with viewModelScope.
        n7.G_2.z(viewModelScope, null, null, StartCameraTask(this, context, null), 3)
    }

    /** After a question is sent, the screen starts over with no message. */
    fun refresh() {
        // Same effect as the first step of onUserInput, but the invalid flag is left alone.
        error.value = ErrorState()
    }

    fun showMessage(text: String) {
        error.value = ErrorState(text)
    }

    fun setLoading(value: Boolean) {
        // Both flows are written together so that enabled and consultaState never disagree;
        // setLoading(true) disables sending.
        loading.value = LoadingState(value)
        consultaState.update { it.copy(loading = value) }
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

    // ---- history and saved answers ----

    /** The saved (favourite) answers, as loadSalvos last read them. */
    val salvos = MutableStateFlow<List<Historico>>(emptyList())

    /** The pictures asked about in this run, by the storage path their answers gave them (the conversation shows them). */
    val picturesAsked = HashMap<String, android.graphics.Bitmap>()

    /** Whether the saved list shows its answers (its "show results" switch). */
    val showResults = MutableStateFlow(true)

    /** The list of kept answers on show. */
    val screen = MutableStateFlow(app.ui.Screen.HISTORICO)

    fun selectScreen(screen: app.ui.Screen) {
        this.screen.value = screen
    }

    /**
     * Section is a typealias of app.ui.Screen, so this call only forwards.
     */
    fun selectSection(section: navigation.Section) = selectScreen(section)

    fun setShowResults(show: Boolean) {
        showResults.value = show
    }

    suspend fun loadSalvos() {
        // first takes the repository's current list once instead of collecting it; only entries
        // with favorite set are kept.
        salvos.value = container.contentRepository.value.historico.first().filter { it.favorite }
    }

    /** Keeps the entry's favourite flag; the saved list follows. */
    suspend fun updateFavoritedState(historico: Historico) {
        // The caller sets historico.favorite beforehand. That value is written, and salvos is then
        // read again so the list matches.
        container.contentRepository.value.setFavorite(historico, historico.favorite)
        loadSalvos()
    }

    /** Deletes the entry's row; onDone runs once it is gone. */
    fun deleteHistorico(historico: Historico, context: Context?, onDone: () -> Unit) {
        viewModelScope.launch {
            // The row is deleted and salvos reread before onDone runs. If delete throws, neither
            // loadSalvos nor onDone runs.
            container.contentRepository.value.delete(historico)
            loadSalvos()
            // The logger runs as a child of this coroutine, so onDone does not wait for it to
            // finish.
            launch(block = app.coroutines.scope.CoroutineScopeRef.block(app.ui.history.DeleteAnswerSavedLogger(analytics, null)) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
            onDone()
        }
    }

    /** Offers the answer to the apps that take a text. */
    fun shareHistorico(context: Context, historico: Historico) {
        // Only resposta is sent, as plain text; the question is not included.
        val send = android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain")
        context.startActivity(send.putExtra(android.content.Intent.EXTRA_TEXT, historico.resposta))
        viewModelScope.launch(block = app.coroutines.scope.CoroutineScopeRef.block(app.ui.history.ShareAnswerSavedLogger(analytics, null)) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }

    /** Puts the answer on the clipboard. */
    fun copyHistorico(clipboardManager: androidx.compose.ui.platform.ClipboardManager, context: Context, historico: Historico) {
        // The copy, the toast and the log happen in that order on every call.
        clipboardManager.setText(androidx.compose.ui.text.AnnotatedString(historico.resposta))
        android.widget.Toast.makeText(context, br.com.iastudio.fenlarel.R.string.historico_copiado, android.widget.Toast.LENGTH_SHORT).show()
        viewModelScope.launch(block = app.coroutines.scope.CoroutineScopeRef.block(app.ui.history.CopyAnswerSavedLogger(analytics, null)) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }

    // ---- response mode (settings) ----

    val settingsState = MutableStateFlow(SettingsState())
    val configState = MutableStateFlow(ConfigState())

    /** The app's preferences, where the chosen response mode is kept across starts. */
    private fun preferences() = container.application.getSharedPreferences("settings", Context.MODE_PRIVATE)

    /** Reads the kept response mode, if one was chosen. */
    fun loadSettings() {
        // With no kept value, PADRAO stays in place. A kept name that matches no ResponseMode
        // constant makes valueOf throw IllegalArgumentException.
        preferences().getString("response_mode", null)?.let { showResponseMode(ResponseMode.valueOf(it)) }
    }

    /** The user chose a response mode: it is kept, and the next question is sent with it. */
    fun setResponseMode(mode: ResponseMode) {
        // apply writes in the background; the mode's name is stored so that loadSettings can turn
        // it back into the constant.
        preferences().edit().putString("response_mode", mode.name).apply()
        showResponseMode(mode)
    }

    private fun showResponseMode(mode: ResponseMode) {
        // responseMode and settingsState are set together here, so what gets sent and what the
        // settings screen shows agree.
        responseMode.value = mode
        settingsState.update { it.copy(responseMode = mode) }
    }

    // ---- subscription ----

    /** Events the activity acts on: purchases (ViewEvent), manage and restore (PaywallEvent). */
    val viewEvents = MutableSharedFlow<app.handlers.ViewEvent>(extraBufferCapacity = 8)
    val paywallEvents = MutableSharedFlow<app.paywall.PaywallEvent>(extraBufferCapacity = 8)

    /** A restore is running. */
    val restoring = MutableStateFlow(false)

    /** The paywall dialog (opened by a locked feature, e.g. the camera tab) and who opened it. */
    val dialogVisible = MutableStateFlow(false)
    val dialogSource = MutableStateFlow<String?>(null)

    private val subscriptionFlows: StateFlow<app.paywall.SubscriptionFlows> by lazy {
        // Every change of paywallState or restoring produces a new SubscriptionFlows, with the
        // products taken from the paywall state.
        kotlinx.coroutines.flow.combine(paywallState, restoring) { paywall, restoring ->
            app.paywall.SubscriptionFlows(paywall, paywall.products, restoring)
        }.stateIn(viewModelScope, kotlinx.coroutines.flow.SharingStarted.Eagerly,
            app.paywall.SubscriptionFlows(paywallState.value, paywallState.value.products, restoring.value))
    }

    fun uiFlows(): StateFlow<app.paywall.SubscriptionFlows> = subscriptionFlows

    fun logEvent(name: String) {
        // Logged without parameters.
        analytics.logEvent(name, null)
    }

    fun setDialogVisible(visible: Boolean) {
        dialogVisible.value = visible
    }

    fun setDialogSource(source: String) {
        dialogSource.value = source
    }

    fun setPurchasing(purchasing: Boolean) {
        // Shares paywallState.loading with SetProductsJob, which also writes it.
        paywallState.update { it.copy(loading = purchasing) }
    }

    fun setRestoring(value: Boolean) {
        restoring.value = value
    }

    fun setPurchaseError(message: String?) {
        paywallState.update { it.copy(errorMessage = message) }
    }

    /** The store's offerings (ActionLambda 12; 11 gives up after three failed tries) and the customer's subscription. */
    fun loadSubscription() {
        // The Refs let the store callbacks change the counter and the flag that the loop reads.
        val tries = kotlin.jvm.internal.Ref.IntRef()
        val loaded = kotlin.jvm.internal.Ref.BooleanRef()
        viewModelScope.launch {
            // Tries run at 0, 2 and 4 seconds. After each one the loop waits 2 seconds unless
            // loaded is already set, and it stops once loaded is true or after the third try.
            while (!loaded.element && tries.element < 3) {
                tries.element++
                Purchases.sharedInstance.getOfferingsWith(
                    { app.ui.support.ActionLambda(11, tries, this@SharedViewModel).invoke(it) },
                    { app.ui.support.ActionLambda(12, this@SharedViewModel, loaded).invoke(it) },
                )
                if (!loaded.element) kotlinx.coroutines.delay(2000)
            }
        }
        // Customer info is requested once, alongside the offerings loop and without retries; a
        // failure's message goes into the paywall state.
        Purchases.sharedInstance.getCustomerInfoWith({ setPurchaseError(it.message) }, ::setCustomerInfo)
    }

    /** The customer's active entitlement, if any, is the subscription. */
    fun setCustomerInfo(info: CustomerInfo) {
        // Only the first active entitlement the map yields counts; no active entitlement means not
        // subscribed.
        val active = info.entitlements.active.values.firstOrNull()
        paywallState.update {
            // With no active entitlement: subscribed is false, activeSku null and state
            // UNSPECIFIED, and userPremium below becomes false.
            it.copy(
                subscribed = active != null,
                activeSku = active?.productIdentifier,
                state = if (active != null) SubscriptionState.SUBSCRIPTION_STATE_ACTIVE else SubscriptionState.SUBSCRIPTION_STATE_UNSPECIFIED,
            )
        }
        userPremium.value = state.PremiumUiState(active != null)
    }

    fun purchase(product: StoreProduct) {
        // The old error is cleared first, so the screen shows only this purchase's outcome.
        setPurchaseError(null)
        viewEvents.tryEmit(app.handlers.PurchaseProductEvent(product))
    }

    fun manageSubscription() {
        // activeSku may be null when nothing is subscribed; the event carries it as it is.
        paywallEvents.tryEmit(app.paywall.ManageSubscription(paywallState.value.activeSku))
    }

    /** Restores the store's purchases (the activity runs RestorePurchasesJob). */
    fun restoreSubscription() {
        paywallEvents.tryEmit(app.paywall.OpenStoreSubscriptions)
    }

    fun restoreForSignedInUser() {
        // Does exactly what restoreSubscription does.
        restoreSubscription()
    }

    // ---- remote counters ----

    /** The user's tickets as the database holds them (users/<uid>/tickets). */
    val tickets = MutableStateFlow(0L)

    /** Keys of the database requests under way: one request a key at a time. */
    private val requests = HashSet<String>()

    /**
     * This block must stay below requests: Kotlin runs initializers in file order, and
     * requestTickets needs the set to exist. It also runs before container is set, so nothing here
     * may read container.
     */
    init {
        // TaggedValue receives this model and 0, and hears every change of the count node.
        FirebaseDatabase.getInstance().getReference("count").addValueEventListener(TaggedValue(this, 0))
        requestTickets()
    }

    /** Reads the signed-in user's tickets once; the answer service adds to them as it answers. */
    fun requestTickets() {
        // When signed out there is no uid: nothing is read and requests is left untouched.
        val uid = FirebaseAuth.getInstance().currentUser?.uid ?: return
        // For example, two calls made before the first answer arrives read only once; the second
        // finds the uid already in requests and returns.
        if (requests.add(uid)) {
            // Makes a single read of users/<uid>. DispatchWrapper gets kind 8, this model and the
            // uid, and the uid is the key that completeRequest must receive before another read is
            // allowed.
            FirebaseDatabase.getInstance().getReference("users").child(uid).addListenerForSingleValueEvent(DispatchWrapper(8, this, uid))
        }
    }

    fun setActive(active: Boolean) {
        uiState.update { it.copy(isActive = active) }
    }

    // ---- photo and sharing ----

    val cameraTab = MutableStateFlow(app.camera.CameraTab.TEXT)
    val hintsUiState = MutableStateFlow(app.handlers.HintsUiState())
    val capturing = MutableStateFlow(false)
    val captureDone = MutableStateFlow(false)
    val showBallons = MutableStateFlow(true)
    val showLoadingResize = MutableStateFlow(false)
    val actionState = MutableStateFlow(state.ActionState.NONE)

    fun selectTab(tab: app.camera.CameraTab) {
        cameraTab.value = tab
    }

    fun setCapturing(value: Boolean) {
        capturing.value = value
    }

    fun setCaptureDone(value: Boolean) {
        captureDone.value = value
    }

    fun setShowBallons(value: Boolean) {
        showBallons.value = value
    }

    fun setShowLoadingResize(value: Boolean) {
        showLoadingResize.value = value
    }

    companion object {
        /** The request under the key has its answer (or failed): it may be made again. */
        @JvmStatic
        fun completeRequest(viewModel: SharedViewModel, key: String) {
            // Removing an absent key does nothing; once the key is removed, the next
            // requestTickets for that uid reads again.
            viewModel.requests.remove(key)
        }
    }

    // ---- ads and consent ----

    /** The dialog at start-up that offers an ad. */
    val adOfferVisible = MutableStateFlow(true)

    /** The app's initial data (the suggested questions), read again when refresh is set. */
    fun loadInitialData(refresh: Boolean) {
        // refresh true empties the suggestions first, so the early return in loadSuggestions
        // passes and they are read again; false reads them only if none are loaded.
        if (refresh) onboardingUiState.update { it.copy(suggestions = emptyList()) }
        loadSuggestions(container.application)
    }

    // ---- the account ----

    val auth: FirebaseAuth get() = Firebase.auth
    /**
     * Not the same as the uiState property: that property is the UiState flow, while uiState()
     * returns this SharedUiState flow.
     */
    private val sharedUiState = MutableStateFlow(SharedUiState())
    val signedIn = MutableStateFlow(false)
    val userId = MutableStateFlow("")
    val mode = MutableStateFlow(0)
    val appCheckFailed = MutableStateFlow(false)

    /**
     * The account actions (DispatchActionRunner) start loading and change the user or its token in
     * Firebase Auth, which they alone reach: hearing of the change, the view model ends the loading.
     */
    private val tokenListener = FirebaseAuth.IdTokenListener { setLoading(false) }.also { auth.addIdTokenListener(it) }

    override fun onCleared() {
        // Removed here so that Firebase Auth stops calling into a cleared model.
        auth.removeIdTokenListener(tokenListener)
    }

    /** The e-mail whose account deletion was asked for. */
    val deletionRequest = MutableStateFlow<String?>(null)

    fun firebaseAuth(): FirebaseAuth = auth

    fun firebaseAnalytics(): FirebaseAnalytics = analytics

    fun uiState(): StateFlow<SharedUiState> = sharedUiState

    fun setSignedIn(value: Boolean) {
        signedIn.value = value
    }

    fun setUserId(id: String) {
        userId.value = id
    }

    fun setMode(value: Int) {
        mode.value = value
    }

    /** An error of the account screens, shown as a toast. */
    fun showError(text: String) {
        // Uses the application context, so container must be set; the toast has the long duration.
        Toast.makeText(container.application, text, Toast.LENGTH_LONG).show()
    }

    /** The account deletion is asked for the e-mail; the request is kept and loading ends. */
    fun submitEmail(email: String) {
        // The e-mail is kept, the request is logged and loading ends, in that order.
        deletionRequest.value = email
        analytics.logEvent("delete_account_request", null)
        setLoading(false)
    }

    // ---- the start ----

    /** The splash screen shows until the start-up ends it. */
    val splashVisible = MutableStateFlow(true)

    fun setSplashVisible(visible: Boolean) {
        splashVisible.value = visible
    }
}
