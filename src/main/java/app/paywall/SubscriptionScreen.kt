/*
 * Builds the subscription screen. It computes dirty bits for its two view models and skips the
 * body when those bits and D() allow. Otherwise it gathers the context, a stored coroutine scope,
 * holders derived from sharedViewModel.uiFlows(), and the signed-in user's email from Firebase.
 * Two effect objects go to y0.W_2.e, a dialog is shown while showDialog is true, and a box hosts a
 * list built from SubscriptionListContent; a ScreenRecomposer is attached on both paths.
 */
package app.paywall

import android.content.Context
import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.ktx.auth
import com.google.firebase.ktx.Firebase
import components.ViewModelStateAction
import ui.DefaultCallback
import ui.StateContent
import ui.StateFunction
import viewmodel.AppCheckHelper
import viewmodel.SharedViewModel
import y0.B1_2
import y0.Q1_2
import y0.U1_2

object SubscriptionScreen {
    @JvmStatic
    fun show(
        sharedViewModel: SharedViewModel,
        authenticationViewModel: AppCheckHelper,
        composer: y0.l_2,
        changed: Int
    ) {
        val impl = composer as y0.m_2
        impl.a0(-1063190662)
        // Each view model adds 4 or 32 when impl.i reports true, and 2 or 16 otherwise, unless the
        // caller already set bits in 6 or 0x30. Example: changed 0 with neither reported gives 18,
        // which may skip. With both reported it gives 36, and 36 and 0x13 is 0, so the body runs.
        val withViewModel = if ((changed and 6) == 0) {
            (if (impl.i(sharedViewModel)) 4 else 2) or changed
        } else {
            changed
        }
        val dirty = if ((changed and 0x30) == 0) {
            withViewModel or (if (impl.i(authenticationViewModel)) 32 else 16)
        } else {
            withViewModel
        }
        if ((dirty and 0x13) == 18 && impl.D()) {
            impl.T()
        } else {
            val context = impl.k(AndroidCompositionLocals_androidKt.b_4) as Context

            // The coroutine scope is built once, when the slot is empty, and is reused on later
            // runs.
            var scopeValue = impl.N()
            val empty = y0.l_2.a_2.a
            if (scopeValue == empty) {
                scopeValue = y0.W_2.i(impl)
                impl.j0(scopeValue)
            }
            val coroutineScope = scopeValue as n7.E_2

            // flowsState.value is cast to SubscriptionFlows at each read, so the subscription,
            // details and progress holders follow whatever object the state holds now.
            val flowsState = B.e_2.f(sharedViewModel.uiFlows(), impl)
            val subscription = B1_2.l((flowsState.value as SubscriptionFlows).subscriptionFlow, impl)
            val details = B1_2.l((flowsState.value as SubscriptionFlows).detailsFlow, impl)

            impl.Y(914330505)
            var titleValue = impl.N()
            if (titleValue == empty) {
                // Title, description, button, error and price holders wrap StateFunction over
                // subscription with codes 19 to 23. Each is built only when its slot is empty, so
                // a new subscription holder never rebuilds them.
                titleValue = B1_2.d(StateFunction(subscription, 19))
                impl.j0(titleValue)
            }
            val titleState = titleValue as Q1_2<*>

            var emailValue = com.google.android.gms.internal.play_billing.a_2.d(impl, false, 914335204)
            if (emailValue == empty) {
                // currentUser can be null, and then the email holder starts with null. This read
                // happens only when the slot is empty.
                val currentUser: FirebaseUser? = Firebase.auth.currentUser
                emailValue = B1_2.g(currentUser?.email)
                impl.j0(emailValue)
            }
            val userEmail = emailValue as y0.t0_2<*>
            impl.q(false)

            val unit = Unit
            impl.Y(914338087)
            val authChanged = impl.i(authenticationViewModel)
            var authEffectValue = impl.N()
            if (authChanged || authEffectValue == empty) {
                // AuthCheckEffect is rebuilt when impl.i reports the authentication view model,
                // and it shares the email holder with the list content.
                authEffectValue = AuthCheckEffect(authenticationViewModel, userEmail, null)
                impl.j0(authEffectValue)
            }
            @Suppress("UNCHECKED_CAST")
            val authEffect = authEffectValue as c7.e_2
            impl.q(false)
            y0.W_2.e(authEffect, unit, impl)

            impl.Y(914343333)
            var descriptionValue = impl.N()
            if (descriptionValue == empty) {
                descriptionValue = B1_2.d(StateFunction(subscription, 20))
                impl.j0(descriptionValue)
            }
            val descriptionState = descriptionValue as Q1_2<*>
            var planValue = com.google.android.gms.internal.play_billing.a_2.d(impl, false, 914350185)
            if (planValue == empty) {
                // The plan holder captures sharedViewModel when first built. Unlike the load
                // effect, a later view-model change does not replace it.
                planValue = B1_2.d(ViewModelStateAction(6, sharedViewModel, subscription))
                impl.j0(planValue)
            }
            val planState = planValue as Q1_2<*>
            var buttonValue = com.google.android.gms.internal.play_billing.a_2.d(impl, false, 914357279)
            if (buttonValue == empty) {
                buttonValue = B1_2.d(StateFunction(subscription, 21))
                impl.j0(buttonValue)
            }
            val buttonState = buttonValue as Q1_2<*>
            var errorValue = com.google.android.gms.internal.play_billing.a_2.d(impl, false, 914364135)
            if (errorValue == empty) {
                errorValue = B1_2.d(StateFunction(subscription, 22))
                impl.j0(errorValue)
            }
            val errorState = errorValue as Q1_2<*>
            var priceValue = com.google.android.gms.internal.play_billing.a_2.d(impl, false, 914371038)
            if (priceValue == empty) {
                priceValue = B1_2.d(StateFunction(subscription, 23))
                impl.j0(priceValue)
            }
            val priceTextState = priceValue as Q1_2<*>
            impl.q(false)

            val progress = B1_2.l((flowsState.value as SubscriptionFlows).progressFlow, impl)
            impl.Y(914379605)
            var processingValue = impl.N()
            if (processingValue == empty) {
                // isProcessing starts false and here is only passed on to the list content.
                processingValue = B1_2.g(false)
                impl.j0(processingValue)
            }
            val isProcessing = processingValue as y0.t0_2<*>
            impl.q(false)

            impl.Y(914382064)
            val viewModelChanged = impl.i(sharedViewModel)
            var loadEffectValue = impl.N()
            if (viewModelChanged || loadEffectValue == empty) {
                loadEffectValue = InitialLoadEffect(sharedViewModel, null)
                impl.j0(loadEffectValue)
            }
            @Suppress("UNCHECKED_CAST")
            val loadEffect = loadEffectValue as c7.e_2
            impl.q(false)
            y0.W_2.e(loadEffect, unit, impl)

            // titleContent is wrapped anew on every run, but it is not one of the list's rebuild
            // inputs.
            val titleContent = G0.g_2.b(1253878682, StateContent(titleState, 5), impl)

            impl.Y(914416553)
            var dialogValue = impl.N()
            if (dialogValue == empty) {
                dialogValue = B1_2.g(false)
                impl.j0(dialogValue)
            }
            val showDialog = dialogValue as y0.t0_2<*>
            var actionValue = com.google.android.gms.internal.play_billing.a_2.d(impl, false, 914418568)
            if (actionValue == empty) {
                // pendingAction starts with DefaultCallback(22). It and showDialog are shared by
                // the dialog and the list content.
                actionValue = B1_2.g(DefaultCallback(22))
                impl.j0(actionValue)
            }
            val pendingAction = actionValue as y0.t0_2<*>
            // The dialog appears while a_2.e, given showDialog, yields true. The group with key
            // 914416553 ends at the q(false) after the if on both paths.
            if (com.google.android.gms.internal.play_billing.a_2.e(impl, false, 914421298, showDialog) as Boolean) {
                impl.Y(914421974)
                var dismissValue = impl.N()
                if (dismissValue == empty) {
                    // StateFunction(showDialog, 24) is stored once, since its only input is a
                    // holder that is itself stored.
                    dismissValue = StateFunction(showDialog, 24)
                    impl.j0(dismissValue)
                }
                @Suppress("UNCHECKED_CAST")
                val onDismiss = dismissValue as c7.a_2
                impl.q(false)
                v0.e_2.a(
                    onDismiss, null, null,
                    G0.g_2.b(
                        1455237723,
                        DialogContent(sharedViewModel, authenticationViewModel, showDialog, pendingAction),
                        impl
                    ),
                    impl, 3078, 6
                )
            }
            impl.q(false)

            val modifier = androidx.compose.ui.g_2.a_2.a
            val fillMaxSize: FillElement = androidx.compose.foundation.layout.A_2.a
            // The outer box takes fillMaxSize and is closed by the q(true) after the list call.
            val boxPolicy = androidx.compose.foundation.layout.g_2.e(K0.e_2.a_2.e, false)
            val keyHash = impl.P
            val localMap = impl.m()
            val materialized = androidx.compose.ui.f_2.c(fillMaxSize, impl)
            val constructor = j1.i_2.a_2.b_4
            impl.c0()
            if (impl.O) {
                impl.l(constructor)
            } else {
                impl.m0()
            }
            U1_2.a(j1.i_2.a_2.e, boxPolicy, impl)
            U1_2.a(j1.i_2.a_2.d_4, localMap, impl)
            val setKeyHash = j1.i_2.a_2.f
            if (impl.O || impl.N() != keyHash) {
                B.s_2.t(keyHash, impl, keyHash, setKeyHash)
            }
            U1_2.a(j1.i_2.a_2.c_4, materialized, impl)

            // Horizontal padding of 16 and a maximum width of 600
            val listModifier = androidx.compose.foundation.layout.A_2.p(
                androidx.compose.foundation.layout.v_2.h(modifier, 16f, 0.0f, 2), 0.0f, 600f, 1
            )
            impl.Y(-1861844543)
            // Kotlin's infix or evaluates every operand, so all six checks run on each pass. The
            // content is rebuilt when any check reports a change or the slot is empty; the other
            // eleven arguments, such as showDialog, never trigger a rebuild by themselves.
            val invalid = impl.g(details) or impl.i(sharedViewModel) or impl.i(context) or
                impl.g(subscription) or impl.i(coroutineScope) or impl.g(progress)
            var contentValue = impl.N()
            if (invalid || contentValue == empty) {
                val listContent = SubscriptionListContent(
                    titleContent, titleState, buttonState, errorState, details, sharedViewModel, context,
                    showDialog, pendingAction, subscription, coroutineScope, userEmail, planState,
                    descriptionState, priceTextState, progress, isProcessing
                )
                impl.j0(listContent)
                contentValue = listContent
            }
            @Suppress("UNCHECKED_CAST")
            val content = contentValue as c7.c_2
            impl.q(false)
            e0.d_2.a(listModifier, null, null, false, null, null, null, false, content, impl, 6, 254)
            impl.q(true)
        }
        // This runs after both the skip path and the full path. ScreenRecomposer receives the
        // original changed value, not dirty.
        val recomposeScope = impl.u()
        if (recomposeScope != null) {
            recomposeScope.d = ScreenRecomposer(sharedViewModel, authenticationViewModel, changed, 0)
        }
    }
}
