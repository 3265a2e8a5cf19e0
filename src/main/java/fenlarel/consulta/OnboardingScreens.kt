/*
 * Builds the onboarding screen from the shared view model. It observes the onboarding,
 * subscription type, web, privacy policy, premium and card states and starts effects keyed on
 * them. It then emits a box holding a column, whose row carries a lazy list and an optional prompt
 * input, and the box can add a bottom action button, a suggestion overlay and a banner, each gated
 * by its own flag. Callbacks, effects and small MutableState holders are kept in the composition
 * so their identity survives recomposition, and the list state and these holders are shared among
 * the list content, the effects and the overlays.
 */
package fenlarel.consulta

import actions.ScreenRestarter
import actions.UiStateSelector
import actions.ViewModelAction
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.TextFieldValue
import banner.Banner
import banner.BannerPosition
import banner.BannerStyle
import banner.BannerUiState
import br.com.iastudio.fenlarel.R
import com.google.firebase.analytics.FirebaseAnalytics
import components.StatusMessage
import kotlin.coroutines.Continuation
import kotlin.reflect.KFunction1
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import model.OnboardingUiState
import state.PremiumUiState
import state.PrivacyPolicyUiState
import state.SubscriptionTypeUiState
import state.WebUiState
import viewmodel.SharedViewModel

val tabs: List<Tab> = listOf(
    FirstTab,
    SecondTab,
    ThirdTab,
    FourthTab,
    FifthTab
)

/**
 * changed carries the caller's change flags. It is merged with this call's own check into dirty,
 * which decides skipping and is forwarded to the child calls that also take the view model.
 */
@Suppress("UNCHECKED_CAST")
fun OnboardingScreen(sharedViewModel: SharedViewModel, composer: Composer, changed: Int) {
    // Opens the restart group that the last line closes on both the skip path and the draw path,
    // so Compose can later rerun just this function.
    composer.startRestartGroup(-1755533280)
    // When the caller left the view model's bits (mask 6) empty, the instance is compared here.
    // With changed = 0, the same view model gives dirty = 2 and a new one gives dirty = 4.
    val dirty = if ((changed and 6) == 0) {
        (if (composer.changedInstance(sharedViewModel)) 4 else 2) or changed
    } else {
        changed
    }
    // dirty = 2 skips if the composer is skipping. dirty = 4 (a new view model) or 3 (force bit 0
    // set) composes again.
    if ((dirty and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val onboardingUiState = B.e_2.f(sharedViewModel.onboardingUiState, composer)
        val subscriptionTypeUiState = B.e_2.f(q7.N_2(sharedViewModel.subscriptionTypeUiState), composer)
        val showWeb2 = B.e_2.f(q7.N_2(sharedViewModel.webUiState), composer)
        val showPrivacyPolicy = B.e_2.f(q7.N_2(sharedViewModel.privacyPolicyUiState), composer)
        val userPremium = B.e_2.f(q7.N_2(sharedViewModel.userPremium), composer)
        val cardUiState = B.e_2.f(q7.N_2(sharedViewModel.cardUiState), composer)
        // Holds the onboarding showSuggestions flag. Together with a non-empty suggestions list,
        // it decides whether the suggestion overlay is drawn.
        val livePurchase = y0.B1_2.l((onboardingUiState.value as OnboardingUiState).showSuggestions, composer)
        val context = composer.consume<android.content.Context>(LocalContext)
        // Created only on the first composition because there is no key. Every recomposition
        // reuses the same scope, which is passed to the premium effect.
        var rememberedScope = composer.rememberedValue()
        if (rememberedScope == Composer.Empty) {
            rememberedScope = y0.W_2.i(composer)
            composer.updateRememberedValue(rememberedScope)
        }
        val coroutineScope = rememberedScope as CoroutineScope
        // A single list state is shared by the lazy list, the initial load effect, the scroll
        // effect and the list content, so all of them work on the same object.
        val listState = e0.U_2.a(composer)
        composer.startReplaceGroup(-527776606)
        var rememberedContent = composer.rememberedValue()
        if (rememberedContent == Composer.Empty) {
            // Filled once, while the slot is empty, from the privacy policy content current at
            // that moment. Later changes to privacyPolicyUiState do not replace it; only writes
            // through policyContent do.
            rememberedContent = y0.B1_2.g((showPrivacyPolicy.value as PrivacyPolicyUiState).content)
            composer.updateRememberedValue(rememberedContent)
        }
        val policyContent = rememberedContent as MutableState<Any?>
        var rememberedFocus = com.google.android.gms.internal.play_billing.a_2.d(composer, false, -527774220)
        if (rememberedFocus == Composer.Empty) {
            // promptFocused starts false and keeps one holder for the life of this call site. It
            // goes to the list content and, through StateSetter, to the prompt's focus callback.
            rememberedFocus = y0.B1_2.g(false)
            composer.updateRememberedValue(rememberedFocus)
        }
        val promptFocused = rememberedFocus as MutableState<Boolean>
        var rememberedShowPrompt = com.google.android.gms.internal.play_billing.a_2.d(composer, false, -527772320)
        if (rememberedShowPrompt == Composer.Empty) {
            // Built once over the onboarding State object itself, not over a copy of its value.
            // showPrompt.value later decides whether the prompt input is drawn.
            rememberedShowPrompt = y0.B1_2.d(UiStateSelector(onboardingUiState, 1))
            composer.updateRememberedValue(rememberedShowPrompt)
        }
        val showPrompt = rememberedShowPrompt as State<Boolean>
        composer.endReplaceGroup()
        // These values come from the state snapshots read above. Several of them are also keys:
        // the list content and the effects below are rebuilt when composer.changed reports one of
        // them different.
        val imeVisible = y0.B1_2.l((onboardingUiState.value as OnboardingUiState).imeVisible, composer)
        val webUrl = y0.B1_2.l((showWeb2.value as WebUiState).url, composer)
        val showSheet = y0.B1_2.l((onboardingUiState.value as OnboardingUiState).showSheet, composer)
        val session = y0.B1_2.l((onboardingUiState.value as OnboardingUiState).session, composer)
        val webLoading = y0.B1_2.l((showWeb2.value as WebUiState).loading, composer)
        val showStatus = y0.B1_2.l((onboardingUiState.value as OnboardingUiState).showStatus, composer)
        val interceptBack = y0.B1_2.l((onboardingUiState.value as OnboardingUiState).interceptBack, composer)
        val selectedType = y0.B1_2.l((subscriptionTypeUiState.value as SubscriptionTypeUiState).selectedType, composer)
        val typeOptions = y0.B1_2.l((subscriptionTypeUiState.value as SubscriptionTypeUiState).typeOptions, composer)
        val typeTitle = y0.B1_2.l((subscriptionTypeUiState.value as SubscriptionTypeUiState).title, composer)
        val typeSubtitle = y0.B1_2.l((subscriptionTypeUiState.value as SubscriptionTypeUiState).subtitle, composer)
        val suggestions = y0.B1_2.l((onboardingUiState.value as OnboardingUiState).suggestions, composer)
        val showBottomAction = y0.B1_2.l((onboardingUiState.value as OnboardingUiState).showBottomAction, composer)
        composer.startReplaceGroup(-527739564)
        var rememberedExpanded = composer.rememberedValue()
        if (rememberedExpanded == Composer.Empty) {
            // itemExpanded and bottomBarVisible both start false and keep one holder each.
            // bottomBarVisible sets the list's bottom spacing, gates the bottom action button and
            // is shared with the list content and the action handler.
            rememberedExpanded = y0.B1_2.g(false)
            composer.updateRememberedValue(rememberedExpanded)
        }
        val itemExpanded = rememberedExpanded as MutableState<Boolean>
        var rememberedBottomBar = com.google.android.gms.internal.play_billing.a_2.d(composer, false, -527737452)
        if (rememberedBottomBar == Composer.Empty) {
            rememberedBottomBar = y0.B1_2.g(false)
            composer.updateRememberedValue(rememberedBottomBar)
        }
        val bottomBarVisible = rememberedBottomBar as MutableState<Boolean>
        composer.endReplaceGroup()
        val analytics: FirebaseAnalytics = sharedViewModel.analytics
        composer.startReplaceGroup(-527719178)
        // The initial load effect is rebuilt whenever the view model, context, session, list state
        // or either state object differs from the last composition; otherwise it is reused as is.
        val initChanged = composer.changedInstance(sharedViewModel) or composer.changed(session) or
            composer.changedInstance(context) or composer.changed(subscriptionTypeUiState) or
            composer.changed(listState) or composer.changed(onboardingUiState)
        var initEffect = composer.rememberedValue()
        if (initChanged || initEffect == Composer.Empty) {
            initEffect = InitialLoadEffect(sharedViewModel, context, session, subscriptionTypeUiState, listState, onboardingUiState, null)
            composer.updateRememberedValue(initEffect)
        }
        composer.endReplaceGroup()
        y0.W_2.e(initEffect as Function2<CoroutineScope, Continuation<Unit>, Any?>, Unit, composer)
        val eventFlow = sharedViewModel.eventFlow
        composer.startReplaceGroup(-527663508)
        val scrollChanged = composer.changedInstance(sharedViewModel) or composer.changed(listState)
        var scrollEffect = composer.rememberedValue()
        if (scrollChanged || scrollEffect == Composer.Empty) {
            scrollEffect = ScrollEventEffect(sharedViewModel, listState, null)
            composer.updateRememberedValue(scrollEffect)
        }
        composer.endReplaceGroup()
        // The scroll effect, rebuilt only when the view model or list state changes, is passed
        // together with the view model's event flow.
        y0.W_2.e(scrollEffect as Function2<CoroutineScope, Continuation<Unit>, Any?>, eventFlow, composer)
        composer.startReplaceGroup(-527647547)
        // The sheet receives only the view model's change bits. dirty and 0xe keeps bits 1 to 3,
        // so dirty = 2 passes 2 and dirty = 4 passes 4.
        if (showSheet.value as Boolean) {
            android.support.v4.media.session.a_2.a(sharedViewModel, composer, dirty and 0xe)
        }
        composer.endReplaceGroup()
        val premiumState = userPremium.value as PremiumUiState
        composer.startReplaceGroup(-527643662)
        // After the first composition, the remembered coroutine scope keeps its identity, so
        // changedInstance on it stays false. Only the other keys can trigger a rebuild.
        val premiumChanged = composer.changed(userPremium) or composer.changedInstance(sharedViewModel) or
            composer.changedInstance(context) or composer.changedInstance(coroutineScope) or
            composer.changedInstance(analytics)
        var premiumEffect = composer.rememberedValue()
        if (premiumChanged || premiumEffect == Composer.Empty) {
            premiumEffect = PremiumStateEffect(sharedViewModel, context, coroutineScope, userPremium, analytics, null)
            composer.updateRememberedValue(premiumEffect)
        }
        composer.endReplaceGroup()
        y0.W_2.e(premiumEffect as Function2<CoroutineScope, Continuation<Unit>, Any?>, premiumState, composer)
        composer.startReplaceGroup(-527633433)
        if (showStatus.value as Boolean) {
            StatusMessage(p1.f_2.a(R.string.onboarding_status, composer), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer, 0)
        }
        // When interceptBack holds true, a ViewModelAction with code 4 over the view model is
        // passed to K7.b_2.c as a no-argument callback.
        if (com.google.android.gms.internal.play_billing.a_2.e(composer, false, -527629447, interceptBack) as Boolean) {
            composer.startReplaceGroup(-527627014)
            val backChanged = composer.changedInstance(sharedViewModel)
            var onBack = composer.rememberedValue()
            if (backChanged || onBack == Composer.Empty) {
                onBack = ViewModelAction(4, sharedViewModel)
                composer.updateRememberedValue(onBack)
            }
            composer.endReplaceGroup()
            K7.b_2.c(onBack as () -> Unit, composer, 0)
        }
        composer.endReplaceGroup()
        // Each layout node follows one sequence: start a reusable node, create it on first
        // insertion or reuse it, then set the measure policy, composition locals, key hash and
        // modifier. Three nodes are opened here (box, column and row). The row and column close
        // after the prompt, and the box closes only at the end.
        val modifier = Modifier
        val fillMaxSize = androidx.compose.foundation.layout.A_2.c
        val boxPolicy = androidx.compose.foundation.layout.g_2.e(K0.e_2.a_2.a, false)
        val boxKeyHash = composer.compoundKeyHash
        val boxLocals = composer.currentCompositionLocalMap
        val boxModifier = androidx.compose.ui.f_2.c(fillMaxSize, composer)
        val constructor = j1.i_2.a_2.b_4
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = j1.i_2.a_2.e
        y0.U1_2.a(setMeasurePolicy, boxPolicy, composer)
        val setLocals = j1.i_2.a_2.d_4
        y0.U1_2.a(setLocals, boxLocals, composer)
        val setKeyHash = j1.i_2.a_2.f
        // The key hash is written only on insertion or when the stored value differs, so an
        // unchanged recomposition does not rewrite it.
        if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
            B.s_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash)
        }
        val setModifier = j1.i_2.a_2.c_4
        y0.U1_2.a(setModifier, boxModifier, composer)
        val boxScope = androidx.compose.foundation.layout.l_2.a
        val columnPolicy = d0.k.a(d0.b_2.c, K0.e_2.a_2.m, composer, 0)
        val columnKeyHash = composer.compoundKeyHash
        val columnLocals = composer.currentCompositionLocalMap
        val columnModifier = androidx.compose.ui.f_2.c(modifier, composer)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        y0.U1_2.a(setMeasurePolicy, columnPolicy, composer)
        y0.U1_2.a(setLocals, columnLocals, composer)
        if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
            B.s_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash)
        }
        y0.U1_2.a(setModifier, columnModifier, composer)
        val rowArrangement = d0.b_2.f
        val rowModifier = d0.n_2.a(modifier)
        val rowPolicy = d0.J_2.a(rowArrangement, K0.e_2.a_2.j, composer, 6)
        val rowKeyHash = composer.compoundKeyHash
        val rowLocals = composer.currentCompositionLocalMap
        val materializedRow = androidx.compose.ui.f_2.c(rowModifier, composer)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        y0.U1_2.a(setMeasurePolicy, rowPolicy, composer)
        y0.U1_2.a(setLocals, rowLocals, composer)
        if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
            B.s_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash)
        }
        y0.U1_2.a(setModifier, materializedRow, composer)
        val rowScope = d0.N_2.a
        // Only the fourth spacing value depends on state: 80 while bottomBarVisible is true, 0
        // otherwise.
        val listModifier = androidx.compose.foundation.layout.v_2.j(
            rowScope.b(modifier, 1.0f, true), 0.0f, 0.0f,
            0.0f, if (bottomBarVisible.value) 80f else 0f, 7
        )
        composer.startReplaceGroup(231395992)
        // The remembered holders (showPrompt, policyContent, promptFocused, itemExpanded and
        // bottomBarVisible) are not keys because each keeps its identity. Only the listed values,
        // the view model or the list state create a new OnboardingListContent.
        val contentChanged = composer.changed(webLoading) or composer.changedInstance(sharedViewModel) or
            composer.changed(selectedType) or composer.changed(typeOptions) or composer.changed(suggestions) or
            composer.changed(typeTitle) or composer.changed(typeSubtitle) or composer.changed(webUrl) or
            composer.changed(listState)
        var listContent = composer.rememberedValue()
        if (contentChanged || listContent == Composer.Empty) {
            listContent = OnboardingListContent(
                sharedViewModel, listState, showPrompt, webLoading, policyContent, selectedType, typeOptions,
                suggestions, typeTitle, typeSubtitle, promptFocused, webUrl, itemExpanded, bottomBarVisible
            )
            composer.updateRememberedValue(listContent)
        }
        composer.endReplaceGroup()
        e0.d_2.a(listModifier, listState, null, false, null, null, null, false, listContent as (Any?) -> Unit, composer, 0, 252)
        composer.startReplaceGroup(231491612)
        // The prompt input sits in the same row as the list, after it, and appears only while
        // showPrompt.value is true.
        if (showPrompt.value) {
            val promptModifier = androidx.compose.foundation.layout.A_2.p(rowScope.b(modifier, 0.7f, true), 0.0f, 840f, 1)
            val promptPadding = 16f
            val paddedPrompt = androidx.compose.foundation.layout.v_2.j(promptModifier, 0.0f, promptPadding, promptPadding, promptPadding, 1)
            composer.startReplaceGroup(231502796)
            val setterChanged = composer.changedInstance(sharedViewModel)
            var promptSetter = composer.rememberedValue()
            if (setterChanged || promptSetter == Composer.Empty) {
                promptSetter = sharedViewModel::setTxtPrompt
                composer.updateRememberedValue(promptSetter)
            }
            composer.endReplaceGroup()
            val onPromptChange = promptSetter as KFunction1<TextFieldValue, Unit>
            composer.startReplaceGroup(231505200)
            var onFocusChange = composer.rememberedValue()
            if (onFocusChange == Composer.Empty) {
                // Created once with no key, because promptFocused never changes identity and the
                // setter never needs replacing.
                onFocusChange = StateSetter(promptFocused as MutableState<Any?>, 1)
                composer.updateRememberedValue(onFocusChange)
            }
            composer.endReplaceGroup()
            PromptInput(
                paddedPrompt, true, sharedViewModel, onPromptChange, onFocusChange as (Any?) -> Unit, composer,
                ((dirty shl 6) and 0x380) or 0x6030, 0
            )
        }
        composer.endReplaceGroup()
        // Closes the row, then the column. The box stays open, so the overlays below are emitted
        // as its children.
        composer.endNode()
        composer.endNode()
        composer.startReplaceGroup(1147090581)
        val bottomBarShown = bottomBarVisible.value
        val bottomCenter = K0.e_2.a_2.h
        // The bottom action shows only while both bottomBarVisible and showBottomAction are true,
        // and it is aligned to bottomCenter in the box.
        if (bottomBarShown && (showBottomAction.value as Boolean)) {
            val actionModifier = boxScope.a(modifier, bottomCenter)
            composer.startReplaceGroup(1147095858)
            val actionChanged = composer.changedInstance(sharedViewModel)
            var onAction = composer.rememberedValue()
            if (actionChanged || onAction == Composer.Empty) {
                onAction = BottomActionHandler(0, sharedViewModel, bottomBarVisible)
                composer.updateRememberedValue(onAction)
            }
            composer.endReplaceGroup()
            BottomActionButton(actionModifier, onAction as () -> Unit, composer, 0)
        }
        // The suggestion overlay needs livePurchase (showSuggestions) to be true and at least one
        // suggestion. An empty list hides it even when the flag is true.
        if ((com.google.android.gms.internal.play_billing.a_2.e(composer, false, 1147101623, livePurchase) as Boolean) &&
            !(suggestions.value as List<*>).isEmpty()
        ) {
            // When imeVisible is false, the modifier gets an extra bottom value of 32 and
            // d0.d0_2(3). When imeVisible is true, it stays plain.
            val suggestionModifier = if (!(imeVisible.value as Boolean)) {
                androidx.compose.ui.f_2.a(
                    androidx.compose.foundation.layout.v_2.j(modifier, 0.0f, 0.0f, 0.0f, 32f, 7),
                    d0.d0_2(3)
                )
            } else {
                modifier
            }
            // The overlay is a separate box over fillMaxSize with its content aligned to
            // bottomCenter. It is opened and closed around SuggestionList alone.
            val overlayModifier = androidx.compose.foundation.c_2.b(fillMaxSize, R0.B_2.b(R0.B_2.b, 0.7f), R0.c0_2.a)
            val overlayPolicy = androidx.compose.foundation.layout.g_2.e(bottomCenter, false)
            val overlayKeyHash = composer.compoundKeyHash
            val overlayLocals = composer.currentCompositionLocalMap
            val materializedOverlay = androidx.compose.ui.f_2.c(overlayModifier, composer)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            y0.U1_2.a(setMeasurePolicy, overlayPolicy, composer)
            y0.U1_2.a(setLocals, overlayLocals, composer)
            if (composer.inserting || composer.rememberedValue() != overlayKeyHash) {
                B.s_2.t(overlayKeyHash, composer, overlayKeyHash, setKeyHash)
            }
            y0.U1_2.a(setModifier, materializedOverlay, composer)
            // Shifting dirty left by 3 and masking with 0x70 moves the view model's bits into the
            // second argument's slot, so dirty = 2 gives 16.
            SuggestionList(
                androidx.compose.foundation.layout.A_2.p(suggestionModifier, 0.0f, 400f, 1), sharedViewModel,
                suggestions.value as List<*>, composer, (dirty shl 3) and 0x70
            )
            composer.endNode()
        }
        // The banner appears while the card state's visible flag is true. Its two callbacks are
        // ViewModelAction objects with codes 5 and 6, each rebuilt only when the view model
        // instance changes.
        if ((com.google.android.gms.internal.play_billing.a_2.e(composer, false, 1147123631, cardUiState) as BannerUiState).visible) {
            val bannerText = p1.f_2.a(R.string.onboarding_banner, composer)
            val position = BannerPosition.BOTTOM
            val style = BannerStyle.PERSONALIZED
            val bannerHeight = 74f
            val bannerModifier = boxScope.a(modifier, K0.e_2.a_2.i)
            val bannerColor = v0.i1_2.a(composer).h
            composer.startReplaceGroup(1147135678)
            val firstChanged = composer.changedInstance(sharedViewModel)
            var firstAction = composer.rememberedValue()
            if (firstChanged || firstAction == Composer.Empty) {
                firstAction = ViewModelAction(5, sharedViewModel)
                composer.updateRememberedValue(firstAction)
            }
            composer.endReplaceGroup()
            composer.startReplaceGroup(1147133153)
            val secondChanged = composer.changedInstance(sharedViewModel)
            var secondAction = composer.rememberedValue()
            if (secondChanged || secondAction == Composer.Empty) {
                secondAction = ViewModelAction(6, sharedViewModel)
                composer.updateRememberedValue(secondAction)
            }
            composer.endReplaceGroup()
            Banner(
                bannerText, bannerModifier, firstAction as () -> Unit, secondAction as () -> Unit, null,
                position, style, bannerHeight, bannerColor, composer, 14352384, 16
            )
        }
        composer.endReplaceGroup()
        composer.endNode()
    }
    // On the draw and skip paths alike, a non-null scope gets ScreenRestarter, built with the
    // original changed value, as the block Compose calls to rerun this function.
    composer.endRestartGroup()?.updateScope(ScreenRestarter(sharedViewModel, changed, 1))
}

/**
 * Jumps to the first item without animation. Because it suspends, callers must run it from a
 * coroutine.
 */
suspend fun scrollToTop(listState: LazyListState) {
    try {
        // Any other Exception is swallowed; a cancellation goes on to the caller.
        listState.scrollToItem(0)
    } catch (e: CancellationException) {
        // This catch comes before the general one because CancellationException is itself an
        // Exception and would otherwise be swallowed.
        throw e
    } catch (e: Exception) {
        // A failed scroll is ignored.
    }
}
