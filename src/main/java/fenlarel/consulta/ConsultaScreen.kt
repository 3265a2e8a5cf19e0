/*
 * Builds the consultation screen from a SharedViewModel. Its input, panel, history, settings,
 * loading, error and account flows are each turned into a holder whose current value is read on
 * every pass, and single fields of those values go through y0.B1_2.l separately. Callbacks, a
 * coroutine scope, a focus requester and derived flags are kept in composer slots so that later
 * passes reuse them. Two focus effects, an events effect and a result launcher link the ViewModel
 * to focus changes. The layout ends in a list built by ConsultaListContent, which receives nearly
 * every value prepared here.
 */
package fenlarel.consulta

import account.AccountState
import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import app.camera.CameraViewModelRef
import common.ConsultaCallback
import common.DerivedValue
import components.DerivedCondition
import components.PanelState
import model.ErrorState
import model.InputState
import model.LoadingState
import screens.RecomposeWithModifier
import settings.UiSettings
import viewmodel.SharedViewModel

/**
 * Holds the screen's entry point and a small helper for boolean holders, with no fields of its
 * own.
 */
object ConsultaScreen {
    /**
     * Writes value into any y0.t0_2 holder; the Boolean is boxed because the holder is typed Any?.
     */
    fun setFlag(state: y0.t0_2<Any?>, value: Boolean) {
        state.setValue(value)
    }

    /**
     * changedFlags carries the caller's bits; the method derives its own dirty value from them and
     * skips all building when the test below allows it.
     */
    @Suppress("UNCHECKED_CAST")
    fun renderConsulta(modifier: androidx.compose.ui.g_2?, sharedViewModel: SharedViewModel, composer: y0.l_2, changedFlags: Int) {
        val composerImpl = composer as y0.m_2
        composerImpl.a0(68018981)
        val modifierDirty = changedFlags or 6
        // With changedFlags = 0 and composerImpl.i(sharedViewModel) false, dirty is 6 or 16 = 22,
        // and 22 and 0x13 = 18, so the skip test can pass; if i returns true, dirty is 6 or 32 =
        // 38, 38 and 0x13 = 2, and the body runs. When changedFlags already has a bit of 0x30 set,
        // those caller bits are kept as they are.
        val dirty = if ((changedFlags and 0x30) == 0) modifierDirty or (if (composerImpl.i(sharedViewModel)) 32 else 16) else modifierDirty
        val restartModifier: androidx.compose.ui.g_2?
        if ((dirty and 0x13) == 18 && composerImpl.D()) {
            composerImpl.T()
            restartModifier = modifier
        } else {
            val companion = androidx.compose.ui.g_2.a_2.a
            val inputFlow = sharedViewModel.inputFlow()
            val inputState = B.e_2.f(q7.N_2(inputFlow), composerImpl)
            val panelFlow = sharedViewModel.panelFlow()
            val panelState = B.e_2.f(q7.N_2(panelFlow), composerImpl)
            // Unlike the other flows, historyFlow is read from a property and cast to q7.L_2, so
            // the cast throws if the property holds any other type.
            val historyFlow = sharedViewModel.historyFlow.value as q7.L_2
            val historyState = B.e_2.f(q7.N_2(historyFlow), composerImpl)
            // The settings flow goes to B.e_2.f without the q7.N_2 step used for the other flows.
            val settingsState = B.e_2.f(sharedViewModel.settingsFlow(), composerImpl)
            val loadingFlow = sharedViewModel.loadingFlow()
            val loadingState = B.e_2.f(q7.N_2(loadingFlow), composerImpl)
            val errorFlow = sharedViewModel.errorFlow()
            val errorState = B.e_2.f(q7.N_2(errorFlow), composerImpl)
            // These field reads run on each pass, so the values passed on come from the latest
            // settings and loading states.
            val headerState = y0.B1_2.l((settingsState.value as UiSettings).header, composerImpl)
            val loadingValue = y0.B1_2.l((loadingState.value as LoadingState).isLoading, composerImpl)
            val enabled = sharedViewModel.enabled
            composerImpl.Y(-260736162)
            val changed = composerImpl.i(sharedViewModel)
            // The setIsInputError reference is rebuilt when composerImpl.i(sharedViewModel)
            // reports a change or the slot holds the empty marker, so a replaced ViewModel gets a
            // reference bound to itself.
            var setInputErrorSlot = composerImpl.N()
            val empty = y0.l_2.a_2.a
            if (changed || setInputErrorSlot === empty) {
                val functionReference = CameraViewModelRef(1, sharedViewModel, SharedViewModel::class.java, "setIsInputError", "setIsInputError(Z)V", 0, 10)
                composerImpl.j0(functionReference)
                setInputErrorSlot = functionReference
            }
            val setInputError = setInputErrorSlot as j7.e_2
            composerImpl.q(false)
            val errorMessageState = y0.B1_2.l((errorState.value as ErrorState).message, composerImpl)
            composerImpl.Y(-260732004)
            val changed2 = composerImpl.i(sharedViewModel)
            // Same rule for startConsulta, whose target takes a Context; the list content receives
            // it alongside the context read below.
            var startConsultaSlot = composerImpl.N()
            if (changed2 || startConsultaSlot === empty) {
                val functionReference2 = CameraViewModelRef(1, sharedViewModel, SharedViewModel::class.java, "startConsulta", "startConsulta(Landroid/content/Context;)V", 0, 11)
                composerImpl.j0(functionReference2)
                startConsultaSlot = functionReference2
            }
            val startConsulta = startConsultaSlot as j7.e_2
            composerImpl.q(false)
            val promptState = y0.B1_2.l((settingsState.value as UiSettings).prompt, composerImpl)
            val layoutState = y0.B1_2.l((settingsState.value as UiSettings).layout, composerImpl)
            val textState = y0.B1_2.l((inputState.value as InputState).text, composerImpl)
            val selectionState = y0.B1_2.l((inputState.value as InputState).selection, composerImpl)
            val limitState = y0.B1_2.l((settingsState.value as UiSettings).limit, composerImpl)
            val itemsState = y0.B1_2.l((panelState.value as PanelState).items, composerImpl)
            val context = composerImpl.k(AndroidCompositionLocals_androidKt.b_4) as Context
            var scopeSlot = composerImpl.N()
            // The scope is created only when the slot is empty, with no check on sharedViewModel.
            // The same n7.E_2 scope, the interface CoroutineScopeHolder implements, therefore
            // reaches the result callback and the list content on every pass.
            if (scopeSlot === empty) {
                scopeSlot = y0.W_2.i(composerImpl)
                composerImpl.j0(scopeSlot)
            }
            val scope = scopeSlot as n7.E_2
            val focusManager = composerImpl.k(k1.c0_2.h_3) as P0.l_2
            composerImpl.Y(-260712933)
            var focusRequesterSlot = composerImpl.N()
            // The focus requester is made once in the same way, and FocusEffect and the list
            // content get that one instance.
            if (focusRequesterSlot === empty) {
                focusRequesterSlot = P0.z()
                composerImpl.j0(focusRequesterSlot)
            }
            val focusRequester = focusRequesterSlot as P0.z
            composerImpl.q(false)
            // analytics is fetched on every pass and is one of the inputs compared before the list
            // content is rebuilt.
            val analytics: FirebaseAnalytics = Firebase.analytics
            val accountFlow = sharedViewModel.accountFlow()
            val accountState = y0.B1_2.l((B.e_2.f(q7.N_2(accountFlow), composerImpl).value as AccountState).account, composerImpl)
            val suggestionsState = y0.B1_2.l((settingsState.value as UiSettings).suggestions, composerImpl)
            val footerState = y0.B1_2.l((settingsState.value as UiSettings).footer, composerImpl)
            composerImpl.Y(-260700372)
            var centeredSlot = composerImpl.N()
            if (centeredSlot === empty) {
                // Made only on the first pass; DerivedValue captures the settingsState holder
                // itself rather than its current value, and centered later picks the container
                // alignment.
                centeredSlot = y0.B1_2.d(DerivedValue(settingsState, 3))
                composerImpl.j0(centeredSlot)
            }
            val centered = centeredSlot as y0.Q1_2<Boolean>
            var layoutDerivedSlot = com.google.android.gms.internal.play_billing.a_2.d(composerImpl, false, -260697124)
            if (layoutDerivedSlot === empty) {
                layoutDerivedSlot = y0.B1_2.d(DerivedValue(layoutState, 4))
                composerImpl.j0(layoutDerivedSlot)
            }
            val layoutDerived = layoutDerivedSlot as y0.Q1_2<Boolean>
            var loadingVisibleSlot = com.google.android.gms.internal.play_billing.a_2.d(composerImpl, false, -260693318)
            if (loadingVisibleSlot === empty) {
                // loadingVisible combines the loadingValue holder with layoutDerived, so it has to
                // be created after both; like them, it is created only while its slot is empty.
                loadingVisibleSlot = y0.B1_2.d(DerivedCondition(5, loadingValue, layoutDerived, false))
                composerImpl.j0(loadingVisibleSlot)
            }
            val loadingVisible = loadingVisibleSlot as y0.Q1_2<Boolean>
            composerImpl.q(false)
            val listState = e0.U_2.a(composerImpl)
            // The header lambda is rebuilt on every pass from context, historyState and
            // headerState, and is handed to ConsultaListContent as its last argument.
            val header = G0.g_2.b(718456274, ConsultaContent(context, historyState, headerState), composerImpl)
            composerImpl.Y(-260618592)
            var clearFocusSlot = composerImpl.N()
            if (clearFocusSlot === empty) {
                // clearFocus and requestFocus both start as false. FetchEffect receives both,
                // ConsultaCallback and the list content receive requestFocus, and each focus
                // effect below is emitted only while its flag reads true.
                clearFocusSlot = y0.B1_2.g(false)
                composerImpl.j0(clearFocusSlot)
            }
            val clearFocus = clearFocusSlot as y0.t0_2<Boolean>
            val clearFocusRequested = com.google.android.gms.internal.play_billing.a_2.e(composerImpl, false, -260616915, clearFocus) as Boolean
            if (clearFocusRequested) {
                composerImpl.Y(-260615247)
                val changed3 = composerImpl.i(focusManager)
                var errorEffectSlot = composerImpl.N()
                if (changed3 || errorEffectSlot === empty) {
                    // ErrorEffect is rebuilt when focusManager changes, and it receives the
                    // clearFocus holder itself, not its value.
                    errorEffectSlot = ErrorEffect(focusManager, clearFocus, null)
                    composerImpl.j0(errorEffectSlot)
                }
                val errorEffect = errorEffectSlot as (Any?, Any?) -> Any?
                composerImpl.q(false)
                // Both focus effects pass Unit as the second argument to y0.W_2.e, whereas the
                // events effect below passes the events object.
                y0.W_2.e(errorEffect, Unit, composerImpl)
            }
            var requestFocusSlot = com.google.android.gms.internal.play_billing.a_2.d(composerImpl, false, -260602496)
            if (requestFocusSlot === empty) {
                requestFocusSlot = y0.B1_2.g(false)
                composerImpl.j0(requestFocusSlot)
            }
            val requestFocus = requestFocusSlot as y0.t0_2<Boolean>
            if (com.google.android.gms.internal.play_billing.a_2.e(composerImpl, false, -260600741, requestFocus) as Boolean) {
                composerImpl.Y(-260599011)
                val changed4 = composerImpl.g(accountState)
                var focusEffectSlot = composerImpl.N()
                if (changed4 || focusEffectSlot === empty) {
                    // A changed accountState yields a new FocusEffect holding the current account
                    // holder.
                    focusEffectSlot = FocusEffect(focusRequester, accountState, requestFocus, null)
                    composerImpl.j0(focusEffectSlot)
                }
                val focusEffect = focusEffectSlot as (Any?, Any?) -> Any?
                composerImpl.q(false)
                y0.W_2.e(focusEffect, Unit, composerImpl)
            }
            composerImpl.q(false)
            val contract = androidx.fragment.app.W_2(4)
            composerImpl.Y(-260579577)
            val changed5 = composerImpl.i(scope) or composerImpl.i(sharedViewModel)
            var onResultSlot = composerImpl.N()
            if (changed5 || onResultSlot === empty) {
                // The result callback depends on scope and sharedViewModel, so a change to either
                // builds a new ConsultaCallback before the launcher is made from contract and
                // onResult.
                onResultSlot = ConsultaCallback(scope, sharedViewModel, requestFocus, 2)
                composerImpl.j0(onResultSlot)
            }
            val onResult = onResultSlot as (Any?) -> Any?
            composerImpl.q(false)
            val launcher = F.g_2.D(contract, onResult, composerImpl)
            val events = sharedViewModel.events()
            composerImpl.Y(-260546948)
            val changed6 = composerImpl.i(sharedViewModel)
            var fetchEffectSlot = composerImpl.N()
            if (changed6 || fetchEffectSlot === empty) {
                // The events effect holds both focus flags alongside the ViewModel and is rebuilt
                // when composerImpl.i(sharedViewModel) reports a change.
                fetchEffectSlot = FetchEffect(sharedViewModel, requestFocus, clearFocus, null)
                composerImpl.j0(fetchEffectSlot)
            }
            val fetchEffect = fetchEffectSlot as (Any?, Any?) -> Any?
            composerImpl.q(false)
            y0.W_2.e(fetchEffect, events, composerImpl)
            val background = androidx.compose.foundation.c_2.b(
                androidx.compose.foundation.layout.A_2.a,
                v0.i1_2.a(composerImpl).n,
                R0.c0_2.a
            )
            // When centered is true the alignment is K0.e_2.a_2.d, and when it is false it is
            // K0.e_2.a_2.e.
            val measurePolicy = androidx.compose.foundation.layout.g_2.e(
                if (centered.value as Boolean) K0.e_2.a_2.d else K0.e_2.a_2.e,
                false
            )
            val compoundKey = composerImpl.P
            val localMap = composerImpl.m()
            val materialized = androidx.compose.ui.f_2.c(background, composerImpl)
            val nodeFactory = j1.i_2.a_2.b_4
            composerImpl.c0()
            // The measure policy, locals, compound key and modifier are set after this branch
            // whichever path runs. The compound key is written only when composerImpl.O is set or
            // the stored value differs from it.
            if (composerImpl.O) {
                composerImpl.l(nodeFactory)
            } else {
                composerImpl.m0()
            }
            y0.U1_2.a(j1.i_2.a_2.e, measurePolicy, composerImpl)
            y0.U1_2.a(j1.i_2.a_2.d_4, localMap, composerImpl)
            val setCompoundKey = j1.i_2.a_2.f
            if (composerImpl.O || composerImpl.N() != compoundKey) {
                B.s_2.t(compoundKey, composerImpl, compoundKey, setCompoundKey)
            }
            y0.U1_2.a(j1.i_2.a_2.c_4, materialized, composerImpl)
            val listModifier = androidx.compose.foundation.layout.A_2.f(
                androidx.compose.foundation.layout.A_2.p(companion, 0.0f, 720, 1),
                0.0f,
                600,
                1
            )
            composerImpl.Y(1868855474)
            // Any value handed to ConsultaListContent must also be compared here, or the stored
            // content keeps capturing the old one. loadingVisible, layoutDerived, focusRequester
            // and requestFocus are left out because each is created only once. The checks are
            // joined with or rather than ||, so every comparison is evaluated on each pass.
            val contentChanged = composerImpl.g(itemsState) or composerImpl.g(layoutState) or composerImpl.i(sharedViewModel) or
                composerImpl.g(inputState) or ((dirty and 0xe) == 4) or composerImpl.g(limitState) or composerImpl.g(textState) or
                composerImpl.g(selectionState) or composerImpl.g(loadingValue) or composerImpl.i(scope) or composerImpl.g(listState) or
                composerImpl.g(footerState) or composerImpl.g(startConsulta) or composerImpl.i(context) or
                composerImpl.g(errorMessageState) or composerImpl.g(setInputError) or composerImpl.i(launcher) or
                composerImpl.i(analytics) or composerImpl.h(enabled) or composerImpl.g(promptState) or
                composerImpl.g(accountState) or composerImpl.g(suggestionsState)
            var listContentSlot = composerImpl.N()
            if (contentChanged || listContentSlot === empty) {
                listContentSlot = ConsultaListContent(
                    loadingVisible, itemsState, layoutState, sharedViewModel, companion, inputState, limitState,
                    textState, selectionState, promptState, accountState, suggestionsState, focusRequester, scope,
                    listState, footerState, startConsulta, context, errorMessageState, setInputError, enabled,
                    loadingValue, layoutDerived, launcher, analytics, requestFocus, header
                )
                composerImpl.j0(listContentSlot)
            }
            val listContent = listContentSlot as (Any?) -> Any?
            composerImpl.q(false)
            e0.d_2.a(listModifier, listState, null, false, null, null, null, false, listContent, composerImpl, 0, 252)
            composerImpl.q(true)
            // After a full build, the restart registration below receives the companion modifier,
            // not the one passed in.
            restartModifier = companion
        }
        // When composerImpl.u() returns an object, its d field gets a RecomposeWithModifier built
        // with sharedViewModel and the original changedFlags, not the computed dirty value.
        val recomposeScope = composerImpl.u()
        if (recomposeScope != null) {
            recomposeScope.d = RecomposeWithModifier(restartModifier, sharedViewModel, changedFlags, 4)
        }
    }
}
