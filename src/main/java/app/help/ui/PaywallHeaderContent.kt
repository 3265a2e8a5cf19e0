/*
 * Draws one layout node filled to full width with the given padding, and inside it a text field
 * bound to uiState. The field shows uiState.value cast to K_2 and is given a StateUpdater around
 * the same uiState as its change callback. A HeaderTrailingIcon over uiState is its trailing
 * content. The node is opened by c0, then l or m0 depending on O, then the U1_2.a writes of
 * measure policy, local map, key hash and modifier, and it is closed by q(true) after the field.
 */
package app.help.ui

import fenlarel.consulta.StateUpdater

import androidx.compose.foundation.layout.FillElement

import h1.J_2

import v0.I4_2
import v0.i1_2
import v0.t4_2
import v0.z4

import y0.H0_2
import y0.U1_2
import y0.t0_2

import z1.K_2

class PaywallHeaderContent(
    val padding: Float,
    val uiState: t0_2<Any?>,
) : c7.e_2 {

    /**
     * The second argument is an int whose low two bits pick the path. For example 6 and 3 gives 2,
     * so D() decides whether only T() runs, while 3 and 3 gives 3, so the content is always built.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val composer = o as y0.l_2
        // Skip when nothing changed and the composer allows skipping.
        if (((o1 as Number).toInt() and 3) == 2 && (composer as y0.m_2).D()) {
            (composer as y0.m_2).T()
        } else {
            val fill: FillElement = androidx.compose.foundation.layout.A_2.a
            // The same fill value is reused below as the base of the field's modifier, so the box
            // and the field start from one full-width element.
            val boxModifier = androidx.compose.foundation.layout.A_2.d(fill, padding)
            val measurePolicy: J_2 = androidx.compose.foundation.layout.g_2.e(K0.e_2.a_2.a, false)
            val composerImpl = composer as y0.m_2
            // The hash is read before c0 so the later comparison with N() can tell whether it must
            // be written to the node again.
            val compositeKeyHash = composerImpl.P
            val localMap: H0_2 = composerImpl.m()
            val materialized = androidx.compose.ui.f_2.c(boxModifier, composer)
            val constructor = j1.i_2.a_2.b_4
            composerImpl.c0()
            // Only the O branch calls l(constructor); the U1_2.a writes that follow run on both
            // branches.
            if (composerImpl.O) {
                composerImpl.l(constructor)
            } else {
                composerImpl.m0()
            }
            U1_2.a(j1.i_2.a_2.e, measurePolicy, composer)
            U1_2.a(j1.i_2.a_2.d_4, localMap, composer)
            val setCompositeKeyHash = j1.i_2.a_2.f
            // The hash is rewritten only when O is set or N() returns a value other than the hash
            // read above.
            if (composerImpl.O || composerImpl.N() != compositeKeyHash) {
                B.s_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
            }
            U1_2.a(j1.i_2.a_2.c_4, materialized, composer)
            val fieldModifier = androidx.compose.foundation.layout.A_2.d(
                androidx.compose.foundation.layout.v_2.f(fill, 16f),
                56f,
            )
            // The cast is unchecked, so uiState must hold a K_2 here or the cast throws
            // ClassCastException.
            val value = uiState.value as K_2
            val transparent = R0.B_2.g
            // The first two colour arguments both come from the i property of i1_2.a(composer),
            // and the next three are the transparent colour.
            val colors: t4_2 = z4.c(
                i1_2.a(composer).i,
                i1_2.a(composer).i,
                transparent,
                transparent,
                transparent,
                composer,
            )
            val shape = k0.i_2.d(28)
            composerImpl.Y(-1517761755)
            var onValueChange = composerImpl.N()
            // A new StateUpdater(uiState, 8) is made and stored with j0 only while N() returns
            // y0.l_2.a_2.a. No input is compared, so later passes reuse the stored callback.
            if (onValueChange === y0.l_2.a_2.a) {
                onValueChange = StateUpdater(uiState, 8)
                composerImpl.j0(onValueChange)
            }
            val onValueChangeFn = onValueChange as c7.c_2
            composerImpl.q(false)
            I4_2.b(
                value,
                onValueChangeFn,
                fieldModifier,
                false,
                false,
                null,
                null,
                PaywallComposables.fieldPlaceholder,
                PaywallComposables.fieldLeadingIcon,
                G0.g_2.b(1838008178, HeaderTrailingIcon(uiState), composer),
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                false,
                0,
                0,
                null,
                shape,
                colors,
                composer,
                918553008,
                0,
                0,
                2096248,
            )
            // This closes the node opened by c0, after the field has been emitted inside it.
            composerImpl.q(true)
        }
        return Unit
    }
}
