/*
 * Draws a row for the signed-in user: an optional photo followed by a spacer, an optional display
 * name, then a button that calls onSignOut with ProfileCardSingletons.signOutButton as its
 * content. Each optional part depends only on its own field of profile, so a null profile leaves
 * just the button. Even when the body is skipped, a ComposableRestart carrying the same arguments
 * is registered.
 */
package app.auth

import auth.signin.UserInfo as AppCheckToken2
import app.ui.components.ComposableRestart
import app.ui.image.ImageCard
import br.com.iastudio.fenlarel.R
import d0.J_2
import d0.O_2
import v0.P4_2
import v0.b1_2
import y0.U1_2

object ProfileCard {
    @JvmStatic
    fun ProfileCardContent(profile: AppCheckToken2?, onSignOut: () -> Unit, composer: y0.l_2?, changed: Int) {
        val m = composer as y0.m_2
        m.a0(1437514730)
        val profileDirty: Int
        // dirty adds 4 or 2 for profile from g(profile), and 32 or 16 for onSignOut from
        // i(onSignOut). The body is skipped only when dirty masked with 0x13 is 18, which means
        // profile bits 2, onSignOut bits 16 and bit 0 clear, and D() is also true.
        if ((changed and 6) == 0) {
            profileDirty = (if (m.g(profile)) 4 else 2) or changed
        } else {
            profileDirty = changed
        }
        val dirty = if ((changed and 0x30) == 0) profileDirty or (if (m.i(onSignOut)) 32 else 16) else profileDirty
        if ((dirty and 0x13) == 18 && m.D()) {
            m.T()
        } else {
            val arrangement = d0.b_2.f
            val alignment = K0.e_2.a_2.k
            val modifierCompanion = androidx.compose.ui.g_2.a_2.a
            val rowPolicy = J_2.a(arrangement, alignment, m, 54)
            val keyHash = m.P
            val locals = m.m()
            val modifier = androidx.compose.ui.f_2.c(modifierCompanion, m)
            val nodeFactory = j1.i_2.a_2.b_4
            // Emit the row node
            m.c0()
            if (m.O) {
                m.l(nodeFactory)
            } else {
                m.m0()
            }
            U1_2.a(j1.i_2.a_2.e, rowPolicy, m)
            U1_2.a(j1.i_2.a_2.d_4, locals, m)
            val setKeyHash = j1.i_2.a_2.f
            if (m.O || m.N() != keyHash) {
                B.s_2.t(keyHash, m, keyHash, setKeyHash)
            }
            U1_2.a(j1.i_2.a_2.c_4, modifier, m)
            m.Y(-957082917)
            // The photo and the spacer after it appear together, and only when both profile and
            // its photoUrl are non-null.
            if (profile?.photoUrl != null) {
                ImageCard.show(
                    profile.photoUrl,
                    p1.f_2.a(R.string.profile_photo, m),
                    O0.e_2.a(androidx.compose.foundation.layout.A_2.l(modifierCompanion, 36), k0.i_2.a),
                    h1.f_2.a_2.a,
                    m,
                    1572864,
                )
                O_2.a(androidx.compose.foundation.layout.A_2.o(modifierCompanion, 16), m)
            }
            m.q(false)
            m.Y(-957068817)
            // The name appears only when profile has a displayName. Without one, the button
            // follows the photo directly, or stands alone if there is no photo either.
            if (profile?.displayName != null) {
                P4_2.b(
                    profile.displayName,
                    null,
                    0L,
                    G1.w_2.b(16),
                    null,
                    y1.F_2.W,
                    null,
                    0L,
                    null,
                    F1.h_2(3),
                    0L,
                    2,
                    false,
                    0,
                    0,
                    null,
                    null,
                    m,
                    199680,
                    48,
                    128470,
                )
            }
            m.q(false)
            // The onSignOut bits are shifted from 0x30 down to 0x6. For example, dirty 36 gives
            // (36 shr 3) and 0xE = 4, which combined with 0x30000 becomes 0x30004.
            b1_2.b(onSignOut, null, false, null, null, ProfileCardSingletons.signOutButton, m, ((dirty shr 3) and 0xE) or 0x30000, 30)
            m.q(true)
        }
        // Register recomposition callback
        val restartScope = m.u()
        if (restartScope != null) {
            // The restart record gets changed as received rather than dirty, together with index
            // 5.
            restartScope.d = ComposableRestart(profile, onSignOut, changed, 5)
        }
    }
}
