/*
 * Fills an outlined card with a vertical stack built from a CardState: an optional badge, then an
 * icon, then the card text. The column node is created on first insertion and reused afterwards.
 * Its measure policy, locals, key hash and modifier are set in that order before the children are
 * emitted. loading is read each time the body runs, so changing its value can add or remove the
 * badge.
 */
package fenlarel.consulta

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import components.CardBadge
import v0.P4_2

class OutlinedCardContent(val state: CardState, val loading: MutableState<Boolean>) : (d0.n_2, Composer, Int) -> Unit {
    override fun invoke(cardScope: d0.n_2, composer: Composer, changed: Int) {
        // changed = 16 with a skipping composer keeps the previous output. Any value with bit 0
        // set draws again.
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val modifier = Modifier
            val columnModifier = androidx.compose.foundation.layout.v_2.f(modifier, 16f)
                .then(androidx.compose.foundation.layout.A_2.c)
            val horizontalAlignment = K0.e_2.a_2.n
            val measurePolicy = d0.k.a(d0.b_2.e, horizontalAlignment, composer, 54)
            val compoundKeyHash = composer.compoundKeyHash
            val indicatorModifier = composer.currentCompositionLocalMap
            val materialized = androidx.compose.ui.f_2.c(columnModifier, composer)
            val constructor = j1.i_2.a_2.b_4
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            y0.U1_2.a(j1.i_2.a_2.e, measurePolicy, composer)
            y0.U1_2.a(j1.i_2.a_2.d_4, indicatorModifier, composer)
            val setCompositeKeyHash = j1.i_2.a_2.f
            if (composer.inserting || composer.rememberedValue() != compoundKeyHash) {
                B.s_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash)
            }
            y0.U1_2.a(j1.i_2.a_2.c_4, materialized, composer)
            composer.startReplaceGroup(-434215387)
            // The badge and the 8-unit spacer after it appear only while showBadge is true and
            // loading is false. Otherwise the icon is the first child.
            if (state.showBadge && !loading.value) {
                CardBadge(0, composer)
                d0.O_2.a(androidx.compose.foundation.layout.A_2.d(modifier, 8f), composer)
            }
            composer.endReplaceGroup()
            val iconModifier = androidx.compose.foundation.layout.A_2.l(modifier, 40f)
            v0.f1_2.b(state.icon, null, iconModifier, 0L, composer, 432, 8)
            d0.O_2.a(androidx.compose.foundation.layout.A_2.d(modifier, 8f), composer)
            val textAlign = F1.h_2(3)
            val textStyle = v0.i1_2.c(composer).k
            P4_2.b(state.text, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65022)
            // Closes the column node opened above. Every path that starts the node reaches this
            // call.
            composer.endNode()
        }
    }
}
