/*
 * Lays out a card body with the label text followed by a spacer and b1_2.b, which shows
 * DismissIconContent. The content is wrapped in a layout node emitted directly through the
 * composer. The dismiss action is a remembered ThunkAction with selector 0: it sets state to false
 * and then calls onClick.
 */
package app.ui.support

import androidx.compose.foundation.layout.A_2
import androidx.compose.foundation.layout.v_2

import d0.J_2
import d0.N_2
import d0.O_2
import d0.n_2

import util.Outlines

import v0.P4_2
import v0.b1_2

import y0.U1_2
import y0.t0_2

class CardContent(
    private val label: String,
    private val onClick: () -> Any?,
    private val state: t0_2<Boolean>,
) : (n_2, y0.l_2, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: n_2, composer: y0.l_2, changed: Int) {
        // When this check holds, none of the layout is emitted and only T() is called.
        if ((changed and 0x11) == 16 && (composer as y0.m_2).D()) {
            (composer as y0.m_2).T()
        } else {
            val arrangement = d0.b_2.g
            val modifier = androidx.compose.ui.g_2.a_2.a
            val spacing = 8f
            // The same 8 is used both for padding the container and for the spacer between text
            // and button.
            val paddedModifier = v_2.f(modifier, spacing)
            val measurePolicy = J_2.a(arrangement, K0.e_2.a_2.j, composer, 6)
            val composerImpl = composer as y0.m_2
            val compoundKeyHash = composerImpl.P
            val localMap = composerImpl.m()
            val materializedModifier = androidx.compose.ui.f_2.c(paddedModifier, composer)
            val nodeFactory = j1.i_2.a_2.b_4
            // Emit the layout node holding the text and the button
            composerImpl.c0()
            if (composerImpl.O) {
                composerImpl.l(nodeFactory)
            } else {
                composerImpl.m0()
            }
            U1_2.a(j1.i_2.a_2.e, measurePolicy, composer)
            U1_2.a(j1.i_2.a_2.d_4, localMap, composer)
            val setCompositeKeyHash = j1.i_2.a_2.f
            // The composite key hash is applied when O is set or when the stored N() value differs
            // from compoundKeyHash.
            if (composerImpl.O || composerImpl.N() != compoundKeyHash) {
                Outlines.applyCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash)
            }
            U1_2.a(j1.i_2.a_2.c_4, materializedModifier, composer)
            val textModifier = N_2.a.b(modifier, 1.0f, true)
            val textAlign = F1.h_2(3)
            P4_2.b(
                label, textModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 130556,
            )
            O_2.a(A_2.k(spacing), composer)
            composerImpl.Y(-1663216704)
            val onClick = onClick
            val changedKey = composerImpl.g(onClick)
            var remembered = composerImpl.N()
            // A new ThunkAction is built and stored through j0 only when g reports that onClick
            // changed, or when nothing has been remembered yet. Otherwise the stored instance is
            // reused across recompositions.
            if (changedKey || remembered == y0.l_2.a_2.a) {
                remembered = ThunkAction(0, onClick, state)
                composerImpl.j0(remembered)
            }
            val dismiss = remembered as () -> Any?
            composerImpl.q(false)
            b1_2.b(dismiss, null, false, null, null, G0.g_2.b(1650117082, DismissIconContent(), composer), composer, 196608, 30)
            composerImpl.q(true)
        }
    }
}
