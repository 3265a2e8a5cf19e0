/*
 * Emits one 24f-padded, centred column holding the message text, a 24f gap, an O2_2.b call given
 * i1_2.a(scope).a, and a 16f gap. The column is opened with c0(), then l(createNode) when O is
 * true or m0() otherwise. Its measure policy, local map, key hash and modifier are set before any
 * child, and the q(true) at the end pairs with that c0().
 */
package app.ui.screens

import v0.O2_2
import v0.P4_2
import v0.i1_2

import y0.H0_2
import y0.U1_2

class MessageText(@JvmField val message: String) :
    c7.e_2 {
    override fun invoke(composerArg: Any?, changed: Any?): Any? {
        val scope = composerArg as y0.l_2
        // A mask whose low two bits equal 2, such as changed = 2, runs only T() when D() is true.
        if ((changed as Number).toInt() and 3 == 2 && (scope as y0.m_2).D()) {
            (scope as y0.m_2).T()
        } else {
            val modifier = androidx.compose.ui.g_2.a_2.a
            val outerPadding = 24f
            val paddedModifier = androidx.compose.foundation.layout.v_2.f(modifier, outerPadding)
            val horizontalCenter = K0.e_2.a_2.n
            val columnPolicy = d0.k.a(d0.b_2.c, horizontalCenter, scope, 48)
            val composer = scope as y0.m_2
            val keyHash = composer.P
            val localMap: H0_2 = composer.m()
            val materialized = androidx.compose.ui.f_2.c(paddedModifier, scope)
            val createNode = j1.i_2.a_2.b_4
            // Emit the column node
            composer.c0()
            if (composer.O) {
                composer.l(createNode)
            } else {
                composer.m0()
            }
            U1_2.a(j1.i_2.a_2.e, columnPolicy, scope)
            U1_2.a(j1.i_2.a_2.d_4, localMap, scope)
            val setKeyHash = j1.i_2.a_2.f
            if (composer.O || composer.N() != keyHash) {
                B.s_2.t(keyHash, composer, keyHash, setKeyHash)
            }
            U1_2.a(j1.i_2.a_2.c_4, materialized, scope)
            // The style is null and mask 131070 has bit 16 set, marking that seventeenth argument
            // as not supplied.
            P4_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, scope, 0, 0,
                131070)
            d0.O_2.a(androidx.compose.foundation.layout.A_2.d(modifier, outerPadding), scope)
            O2_2.b(null, i1_2.a(scope).a, 0f, 0L, 0, scope, 0, 29)
            d0.O_2.a(androidx.compose.foundation.layout.A_2.d(modifier, 16f), scope)
            composer.q(true)
        }

        return Unit
    }
}
