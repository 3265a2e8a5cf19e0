/*
 * Emits a 24f-padded, centred column with a title chosen by variant, a 16f gap, a count line
 * formatted from variant, and a 24f gap. It then emits a nested full-width column holding
 * v0.C_2.a, wired to onClick with StatusCardButtonContent.instance. Each node is opened by c0(),
 * then l(createNode) when O is true or m0() otherwise, followed by the measure policy, local map,
 * key hash and modifier setters. The closing q(true) calls pair with the two c0() calls, inner one
 * first.
 */
package app.ui.screens

import androidx.compose.foundation.layout.FillElement
import br.com.iastudio.fenlarel.R

import v0.P4_2
import v0.i1_2

import y0.H0_2
import y0.U1_2

class StatusCard(
    @JvmField val variant: Int,
    @JvmField val onClick: c7.a_2
) : c7.e_2 {
    override fun invoke(composerArg: Any?, changed: Any?): Any? {
        val scope = composerArg as y0.l_2
        // A mask whose low two bits equal 2, such as 2 or 6, runs only T() when D() is true; a
        // mask of 3 runs the body.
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
            // Emit the outer column node
            composer.c0()
            if (composer.O) {
                composer.l(createNode)
            } else {
                composer.m0()
            }
            val setMeasurePolicy = j1.i_2.a_2.e
            U1_2.a(setMeasurePolicy, columnPolicy, scope)
            val setLocalMap = j1.i_2.a_2.d_4
            U1_2.a(setLocalMap, localMap, scope)
            val setKeyHash = j1.i_2.a_2.f
            // The hash is written only when O is true or when N() differs from keyHash.
            if (composer.O || composer.N() != keyHash) {
                B.s_2.t(keyHash, composer, keyHash, setKeyHash)
            }
            val setModifier = j1.i_2.a_2.c_4
            U1_2.a(setModifier, materialized, scope)
            val count = variant
            // Only variant 3 selects status_title_last; 0, negatives and every other value select
            // status_title. Each branch opens its own Y key, -292345716 or -292122578, and pairs
            // it with q(false), so both branches leave the same nesting.
            if (count != 3) {
                composer.Y(-292345716)
                P4_2.b(p1.f_2.a(R.string.status_title, scope), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, i1_2.c(scope).g, scope, 0, 0, 65534)
                composer.q(false)
            } else {
                composer.Y(-292122578)
                P4_2.b(p1.f_2.a(R.string.status_title_last, scope), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, i1_2.c(scope).g, scope, 0, 0, 65534)
                composer.q(false)
            }
            d0.O_2.a(androidx.compose.foundation.layout.A_2.d(modifier, 16f), scope)
            // variant is the single format argument, so variant 2 supplies 2 to status_count.
            P4_2.b(p1.f_2.b(R.string.status_count, arrayOf<Any>(count), scope), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, scope, 0, 0, 131070)
            d0.O_2.a(androidx.compose.foundation.layout.A_2.d(modifier, outerPadding), scope)
            val fillWidth: FillElement = androidx.compose.foundation.layout.A_2.a
            val endAlignment = K0.e_2.a_2.o
            val buttonColumnPolicy = d0.k.a(d0.b_2.e, endAlignment, scope, 54)
            val buttonKeyHash = composer.P
            val buttonLocalMap: H0_2 = composer.m()
            val buttonMaterialized = androidx.compose.ui.f_2.c(fillWidth, scope)
            // Emit the full-width column holding the button
            composer.c0()
            if (composer.O) {
                composer.l(createNode)
            } else {
                composer.m0()
            }
            U1_2.a(setMeasurePolicy, buttonColumnPolicy, scope)
            U1_2.a(setLocalMap, buttonLocalMap, scope)
            if (composer.O || composer.N() != buttonKeyHash) {
                B.s_2.t(buttonKeyHash, composer, buttonKeyHash, setKeyHash)
            }
            U1_2.a(setModifier, buttonMaterialized, scope)
            val contentPadding: d0.E_2 = v0.r_2.a
            // Button colours come from i1_2.a(scope).c and .q, with 12 as the last argument.
            val buttonColors = v0.r_2.d(i1_2.a(scope).c, i1_2.a(scope).q, scope, 12)
            val buttonContent = StatusCardButtonContent.instance
            v0.C_2.a(onClick, null, false, null, buttonColors, null, null, null, null, buttonContent, scope, 805306368, 494)
            composer.q(true)
            composer.q(true)
        }

        return Unit
    }
}
