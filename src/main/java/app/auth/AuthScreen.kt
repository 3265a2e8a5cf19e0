/*
 * Composes the authentication screen. It gathers Firebase auth and analytics from SharedViewModel,
 * a stored AuthRepository and scope, the AuthStateHolder view model, and three boolean holders for
 * loading, busy and the sign-in dialog. An AuthStateEffect keyed on the signed-in flag receives
 * these along with the sign-out action. The loading overlay, the sign-in dialog and the
 * AuthContent body read the same holders. When the body is skipped, only the restart callback is
 * registered, and it carries the original changed and defaults values.
 */
package app.auth

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import auth.signin.AuthRepository
import auth.signin.AuthState
import auth.signin.AuthStateHolder
import app.data.SharedUiState
import app.ui.actions.ConstantActions
import app.ui.actions.StateActions
import app.ui.components.LoadingOverlay
import br.com.iastudio.fenlarel.R
import viewmodel.AppCheckHelper
import viewmodel.SharedViewModel
import v0.N3_2
import y0.B1_2
import y0.W_2
import y0.t0_2

object AuthScreen {
    @JvmStatic
    fun AuthScreenContent(
        sharedViewModel: SharedViewModel,
        authenticationViewModel: AppCheckHelper,
        onSignOut: (() -> Unit)?,
        composer: y0.l_2?,
        changed: Int,
        defaults: Int,
    ) {
        val m = composer as y0.m_2
        m.a0(-1977626120)
        // dirty starts from changed and adds two bits for each parameter not yet marked: 4 or 2
        // for sharedViewModel, 32 or 16 for authenticationViewModel, and 256 or 128 for onSignOut,
        // each set by whether i() is true. With changed 0 and every i() false, dirty becomes 2 or
        // 16 or 128 = 146.
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (m.i(sharedViewModel)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (m.i(authenticationViewModel)) 32 else 16)
        }
        // When defaults has bit 4 set, dirty gets 0x180 and onSignOut is replaced below by a
        // stored ConstantActions(22).
        val onSignOutDefault = defaults and 4
        var signOutAction: (() -> Unit)?
        if (onSignOutDefault != 0) {
            dirty = dirty or 0x180
            signOutAction = onSignOut
        } else if ((changed and 0x180) == 0) {
            signOutAction = onSignOut
            dirty = dirty or (if (m.i(onSignOut)) 256 else 128)
        } else {
            signOutAction = onSignOut
        }
        // The body is skipped only when dirty masked with 0x93 is 146 and D() is true. The forced
        // 0x180 masks to 128, so a defaulted onSignOut still allows skipping.
        if ((dirty and 0x93) == 146 && m.D()) {
            m.T()
        } else {
            val empty = y0.l_2.a_2.a
            // Default sign-out action
            if (onSignOutDefault != 0) {
                m.Y(1698831662)
                var defaultSlot = m.N()
                // The default action has no dependencies, so it is built only while the slot holds
                // the empty sentinel and is reused after that.
                if (defaultSlot === empty) {
                    defaultSlot = ConstantActions(22)
                    m.j0(defaultSlot)
                }
                signOutAction = defaultSlot as () -> Unit
                m.q(false)
            }
            val context = m.k(AndroidCompositionLocals_androidKt.b_4) as Context
            var scopeSlot = m.N()
            if (scopeSlot === empty) {
                scopeSlot = W_2.i(m)
                m.j0(scopeSlot)
            }
            val coroutineScope = scopeSlot as n7.E_2
            val auth = sharedViewModel.firebaseAuth()
            m.Y(1698836633)
            var repositorySlot = m.N()
            // One AuthRepository is created the first time and reused afterwards; it is not
            // rebuilt when sharedViewModel or auth changes.
            if (repositorySlot === empty) {
                repositorySlot = AuthRepository()
                m.j0(repositorySlot)
            }
            val authRepository = repositorySlot as AuthRepository
            m.q(false)
            m.Z(1729797275)
            // Throws IllegalStateException when C2.b_2.a finds no owner. Otherwise creation extras
            // come from the owner if it is an androidx.lifecycle.i_2, and from B2.a_2.b if not.
            val owner = C2.b_2.a(m)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras = if (owner is androidx.lifecycle.i_2) owner.defaultViewModelCreationExtras else B2.a_2.b
            val viewModel = android.support.v4.media.session.a_2.o(AuthStateHolder::class, owner, extras, m)
            m.q(false)
            val stateHolder = viewModel as AuthStateHolder
            val uiState = B.e_2.f(stateHolder.state, m)
            // sharedState wraps only the data field of the shared UI state and is handed only to
            // the sign-in dialog.
            val sharedState = B1_2.l((B.e_2.f(sharedViewModel.uiState(), m).value as SharedUiState).data, m)
            m.Y(1698846734)
            // isLoading, isBusy and signInState each start false and are created once. isLoading
            // goes to the effect, the overlay and the dialog; isBusy goes to the effect and
            // AuthContent; signInState goes to the dialog and AuthContent.
            var loadingSlot = m.N()
            if (loadingSlot === empty) {
                loadingSlot = B1_2.g(false)
                m.j0(loadingSlot)
            }
            val isLoading = loadingSlot as t0_2<Boolean>
            var busySlot = com.google.android.gms.internal.play_billing.a_2.d(m, false, 1698848526)
            if (busySlot === empty) {
                busySlot = B1_2.g(false)
                m.j0(busySlot)
            }
            val isBusy = busySlot as t0_2<Boolean>
            var signInSlot = com.google.android.gms.internal.play_billing.a_2.d(m, false, 1698850350)
            if (signInSlot === empty) {
                signInSlot = B1_2.g(false)
                m.j0(signInSlot)
            }
            val signInState = signInSlot as t0_2<Boolean>
            m.q(false)
            val analytics = sharedViewModel.firebaseAnalytics()
            val isSignedIn: Boolean? = (uiState.value as AuthState).isSignedIn
            m.Y(1698877309)
            // The effect is rebuilt when onSignOut was flagged with 256, or when uiState,
            // stateHolder, auth, context, sharedViewModel, coroutineScope or analytics changed. A
            // defaulted onSignOut carries 0x180, which masks to 384 rather than 256, so it never
            // forces a rebuild.
            val invalid = ((dirty and 0x380) == 256) or
                (m.g(uiState) or m.i(stateHolder) or m.i(auth) or m.i(context) or m.i(sharedViewModel)) or
                m.i(coroutineScope) or m.i(analytics)
            var effectSlot = m.N()
            if (invalid || effectSlot === empty) {
                effectSlot = AuthStateEffect(
                    stateHolder, auth, context, sharedViewModel, signOutAction, coroutineScope, uiState,
                    analytics, isLoading, isBusy, null,
                )
                m.j0(effectSlot)
            }
            val effect = effectSlot as (Any?, Any?) -> Any?
            m.q(false)
            // Re-run the effect whenever the signed-in flag changes
            W_2.e(effect, isSignedIn, m)
            m.Y(1698955499)
            // The overlay is drawn only while isLoading is true, using the auth_loading string.
            if (isLoading.value) {
                LoadingOverlay.show(p1.f_2.a(R.string.auth_loading, m), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, m, 0)
            }
            // Dialog shown while signInState is true
            if (com.google.android.gms.internal.play_billing.a_2.e(m, false, 1698961599, signInState) as Boolean) {
                m.Y(1698960662)
                var dismissSlot = m.N()
                if (dismissSlot === empty) {
                    // The dismiss action StateActions(signInState, 11) is built only while the
                    // slot is empty, because signInState is itself stored once above.
                    dismissSlot = StateActions(signInState, 11)
                    m.j0(dismissSlot)
                }
                val onDismiss = dismissSlot as () -> Unit
                m.q(false)
                v0.e_2.a(
                    onDismiss,
                    null,
                    null,
                    G0.g_2.b(
                        820375120,
                        SignInDialogContent(
                            sharedState, coroutineScope, sharedViewModel, auth, authRepository,
                            authenticationViewModel, context, signInState, isLoading,
                        ),
                        m,
                    ),
                    m,
                    3078,
                    6,
                )
            }
            m.q(false)
            // The body is AuthContent wrapped by N3_2.a. isLoading is not passed to it, so the
            // profile and sign-in views get only isBusy and signInState.
            N3_2.a(
                null,
                null,
                R0.B_2.g,
                0L,
                0.0f,
                0.0f,
                null,
                G0.g_2.b(
                    -778801389,
                    AuthContent(
                        auth, authRepository, coroutineScope, analytics, context, stateHolder, sharedViewModel,
                        signInState, uiState, isBusy,
                    ),
                    m,
                ),
                m,
                12583296,
                123,
            )
        }
        // Register recomposition callback
        val restartScope = m.u()
        // signOutAction holds the ConstantActions default when defaults bit 4 was set and the body
        // ran; otherwise it holds the caller's onSignOut, which may be null.
        if (restartScope != null) {
            restartScope.d = AuthScreenRestartGroup(sharedViewModel, authenticationViewModel, signOutAction, changed, defaults, 0)
        }
    }
}
