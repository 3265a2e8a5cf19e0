/*
 * Lays out the column body of the authentication screen and picks its contents from the Firebase
 * user. A non-anonymous signed-in user gets ProfileCard with a sign-out action. Anyone else,
 * whether there is no user or an anonymous one, gets SignInSection with a sign-in action.
 * AuthScreen builds this lambda with its shared auth objects and state holders. The sign-out
 * action works on the same signInState that the screen's dialog reads, and the sign-in action
 * works on the same isBusy holder that AuthStateEffect receives.
 */
package app.auth

import android.content.Context
import auth.signin.UserInfo as AppCheckToken2
import auth.signin.AuthRepository
import auth.signin.AuthState
import auth.signin.AuthStateHolder
import app.signin.SignInAction
import app.ui.actions.SignOutAction
import viewmodel.SharedViewModel
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import y0.U1_2
import y0.t0_2

/** Column body of the authentication screen: profile card when signed in, sign-in section otherwise. */
class AuthContent(
    @JvmField val auth: FirebaseAuth,
    @JvmField val authViewModel: AuthRepository,
    @JvmField val navController: n7.E_2,
    @JvmField val analytics: FirebaseAnalytics,
    @JvmField val context: Context,
    @JvmField val userViewModel: AuthStateHolder,
    @JvmField val sharedViewModel: SharedViewModel,
    @JvmField val signInState: t0_2<Boolean>,
    @JvmField val uiState: t0_2<AuthState>,
    @JvmField val isBusy: t0_2<Boolean>,
) : (Any?, Any?) -> Any? {
    override fun invoke(composerParam: Any?, changedParam: Any?): Any? {
        val composer = composerParam as y0.l_2
        // The body runs unless the low two bits of changedParam equal 2 and D() returns true. For
        // example, changedParam 6 (binary 110) with D() true only calls T(), while changedParam 0
        // always draws.
        if (((changedParam as Number).toInt() and 3) == 2 && (composer as y0.m_2).D()) {
            (composer as y0.m_2).T()
        } else {
            val arrangement = d0.b_2.e
            val alignment = K0.e_2.a_2.n
            val modifierCompanion = androidx.compose.ui.g_2.a_2.a
            val columnPolicy = d0.k.a(arrangement, alignment, composer, 54)
            val m = composer as y0.m_2
            val keyHash = m.P
            val locals = m.m()
            val modifier = androidx.compose.ui.f_2.c(modifierCompanion, composer)
            val nodeFactory = j1.i_2.a_2.b_4
            // Emit the column node
            m.c0()
            if (m.O) {
                m.l(nodeFactory)
            } else {
                m.m0()
            }
            U1_2.a(j1.i_2.a_2.e, columnPolicy, composer)
            U1_2.a(j1.i_2.a_2.d_4, locals, composer)
            val setKeyHash = j1.i_2.a_2.f
            // B.s_2.t runs when O is set, or when N() no longer equals the keyHash taken from P
            // above.
            if (m.O || m.N() != keyHash) {
                B.s_2.t(keyHash, m, keyHash, setKeyHash)
            }
            U1_2.a(j1.i_2.a_2.c_4, modifier, composer)
            val currentUser = auth.currentUser
            val empty = y0.l_2.a_2.a
            val signedInUser: FirebaseUser? = if (currentUser != null) auth.currentUser else null
            // An anonymous user counts as signed out, so it gets the sign-in branch just like a
            // null user.
            if (signedInUser != null && !signedInUser.isAnonymous) {
                m.Y(1935611947)
                // The profile comes from the repository's own FirebaseAuth, not from the auth
                // field. If that has no user, profile stays null and ProfileCard shows neither a
                // photo nor a name.
                val repositoryUser = authViewModel.auth.currentUser
                var profile: AppCheckToken2? = null
                if (repositoryUser != null) {
                    val uid: String = repositoryUser.uid
                    val displayName = repositoryUser.displayName
                    val email = repositoryUser.email
                    val photoUrl = repositoryUser.photoUrl
                    // photo is null when the account has no photo URL, and ProfileCard then leaves
                    // out the image and its spacer.
                    val photo = photoUrl?.toString()
                    profile = AppCheckToken2(uid, displayName, email, photo)
                }
                m.Y(62443217)
                val depsChanged = m.i(navController) or m.i(analytics)
                var signOutSlot = m.N()
                // The sign-out action is rebuilt only when navController or analytics changed, or
                // when the slot still holds the empty sentinel. Otherwise the stored instance is
                // reused, so ProfileCard keeps getting the same object.
                if (depsChanged || signOutSlot === empty) {
                    signOutSlot = SignOutAction(navController, signInState, analytics)
                    m.j0(signOutSlot)
                }
                val onSignOut = signOutSlot as () -> Unit
                m.q(false)
                ProfileCard.ProfileCardContent(profile, onSignOut, composer, 0)
                m.q(false)
            } else {
                m.Y(1936139536)
                // Current values of uiState and isBusy are passed down as plain values, while
                // SignInAction receives the isBusy holder itself.
                val state = uiState.value as AuthState
                val busy = isBusy.value as Boolean
                m.Y(62460608)
                // Five dependencies decide whether the sign-in action is rebuilt; isBusy is handed
                // to SignInAction but is not part of this check.
                val depsChanged = m.i(navController) or m.i(authViewModel) or m.i(context) or
                    m.i(userViewModel) or m.i(sharedViewModel)
                var signInSlot = m.N()
                if (depsChanged || signInSlot === empty) {
                    signInSlot = SignInAction(navController, authViewModel, context, userViewModel, sharedViewModel, isBusy)
                    m.j0(signInSlot)
                }
                val onSignInClick = signInSlot as () -> Unit
                m.q(false)
                SignInSection.SignInSectionContent(state, onSignInClick, busy, composer, 0)
                m.q(false)
            }
            m.q(true)
        }
        return Unit
    }
}
