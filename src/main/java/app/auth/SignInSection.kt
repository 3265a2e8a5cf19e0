/*
 * Shows the sign-in area as a box holding a column with a single SignInButtonLabel wired to
 * onSignInClick and busy. Before the layout, a SignInStateEffect built from state and the Android
 * context is passed to W_2.e keyed on state.message. The flags for state, onSignInClick and busy
 * are packed into dirty and then shifted into the two flag arguments passed to
 * SignInButtonLabelContent.
 */
package app.auth

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import auth.signin.AuthState
import y0.U1_2
import y0.W_2

object SignInSection {
    @JvmStatic
    fun SignInSectionContent(state: AuthState, onSignInClick: () -> Unit, busy: Boolean, composer: y0.l_2?, changed: Int) {
        val m = composer as y0.m_2
        m.a0(541729144)
        // dirty adds 4 or 2 for state from g(state), 32 or 16 for onSignInClick from i(), and 256
        // or 128 for busy from h(busy). When every check is false, dirty is 146 and the body can
        // be skipped if D() is true.
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (m.g(state)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (m.i(onSignInClick)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (m.h(busy)) 256 else 128)
        }
        if ((dirty and 0x93) == 146 && m.D()) {
            m.T()
        } else {
            val context = m.k(AndroidCompositionLocals_androidKt.b_4) as Context
            m.Y(1943840089)
            // The effect is rebuilt when state's bits are 4 or when i(context) reports a change;
            // otherwise the stored SignInStateEffect is reused.
            val invalid = ((dirty and 0xE) == 4) or m.i(context)
            var effectSlot = m.N()
            if (invalid || effectSlot === y0.l_2.a_2.a) {
                effectSlot = SignInStateEffect(state, context, null)
                m.j0(effectSlot)
            }
            val effect = effectSlot as (Any?, Any?) -> Any?
            m.q(false)
            W_2.e(effect, state.message, m)
            val boxAlignment = K0.e_2.a_2.e
            val modifierCompanion = androidx.compose.ui.g_2.a_2.a
            val boxPolicy = androidx.compose.foundation.layout.g_2.e(boxAlignment, false)
            val boxKeyHash = m.P
            val boxLocals = m.m()
            val boxModifier = androidx.compose.ui.f_2.c(modifierCompanion, m)
            val nodeFactory = j1.i_2.a_2.b_4
            // Emit the box node
            m.c0()
            if (m.O) {
                m.l(nodeFactory)
            } else {
                m.m0()
            }
            val setMeasurePolicy = j1.i_2.a_2.e
            U1_2.a(setMeasurePolicy, boxPolicy, m)
            val setLocals = j1.i_2.a_2.d_4
            U1_2.a(setLocals, boxLocals, m)
            val setKeyHash = j1.i_2.a_2.f
            if (m.O || m.N() != boxKeyHash) {
                B.s_2.t(boxKeyHash, m, boxKeyHash, setKeyHash)
            }
            val setModifier = j1.i_2.a_2.c_4
            U1_2.a(setModifier, boxModifier, m)
            // The inner column reuses nodeFactory, setMeasurePolicy, setLocals and setKeyHash from
            // the box, but reads its own key hash from P after the box is opened.
            val columnAlignment = K0.e_2.a_2.n
            val columnPolicy = d0.k.a(d0.b_2.e, columnAlignment, m, 54)
            val columnKeyHash = m.P
            val columnLocals = m.m()
            val columnModifier = androidx.compose.ui.f_2.c(modifierCompanion, m)
            // Emit the column node inside the box
            m.c0()
            if (m.O) {
                m.l(nodeFactory)
            } else {
                m.m0()
            }
            U1_2.a(setMeasurePolicy, columnPolicy, m)
            U1_2.a(setLocals, columnLocals, m)
            if (m.O || m.N() != columnKeyHash) {
                B.s_2.t(columnKeyHash, m, columnKeyHash, setKeyHash)
            }
            U1_2.a(setModifier, columnModifier, m)
            // The onSignInClick bits move from 0x30 into the 0x70000000 range, so 32 shl 24 gives
            // 0x20000000. The busy bits move from 0x180 to 0xE, so 256 shr 6 gives 4.
            SignInButtonLabel.SignInButtonLabelContent(
                null, null, null, 0, null, 0L, 0L, 0L, 0L, onSignInClick, busy, m,
                (dirty shl 24) and 0x70000000, (dirty shr 6) and 0xE,
            )
            // One q(true) follows for each of the two c0() calls above: the column's first, then
            // the box's.
            m.q(true)
            m.q(true)
        }
        // Register recomposition callback
        val restartScope = m.u()
        if (restartScope != null) {
            // The restart record receives the original changed together with the current state,
            // click action and busy value.
            restartScope.d = SignInSectionRestartGroup(state, onSignInClick, busy, changed)
        }
    }
}
