/*
 * Renders a renew action for expired subscriptions. When subscriptionState holds
 * SUBSCRIPTION_STATE_EXPIRED, it emits a node built from columnPolicy and nests a second node
 * built from boxPolicy inside it. That inner node holds a v0.C_2.a clickable whose content is
 * PaywallComposables.renewButtonContent, and a d0.O_2.a call with a 16f value follows the nodes.
 * For any other state nothing is emitted. The click handler is a ViewModelAction bound to
 * viewModel and kept in the composer, while the semantics block is created once and reused.
 */
package app.paywall

import actions.ViewModelAction
import br.com.iastudio.fenlarel.data.SubscriptionState
import lambdas.SemanticsLambda
import v0.i1_2
import viewmodel.SharedViewModel
import y0.Q1_2
import y0.U1_2

class ExpiredSubscriptionItem(
    val subscriptionState: Q1_2<SubscriptionState>,
    val viewModel: SharedViewModel,
) : Function3<e0.e_2, y0.l_2, Int, Unit> {
    override fun invoke(
        itemScope: e0.e_2,
        composer: y0.l_2,
        changed: Int
    ) {
        // 0x11 keeps bits 0 and 4. With changed = 0x12 the mask gives 16, so when D() is also true
        // only T() runs. With changed = 0x13 the mask gives 17 and the body runs.
        if ((changed and 0x11) == 16 && (composer as y0.m_2).D()) {
            composer.T()
        } else if (subscriptionState.value == SubscriptionState.SUBSCRIPTION_STATE_EXPIRED) {
            val __compiledComposer = composer as y0.m_2
            val modifier = androidx.compose.ui.g_2.a_2.a
            val columnPolicy = d0.k.a(d0.b_2.c, K0.e_2.a_2.m, composer, 0)
            val columnKeyHash = __compiledComposer.P
            val columnLocals = __compiledComposer.m()
            val columnModifier = androidx.compose.ui.f_2.c(modifier, composer)
            val nodeFactory = j1.i_2.a_2.b_4
            __compiledComposer.c0()
            if (__compiledComposer.O) {
                __compiledComposer.l(nodeFactory)
            } else {
                __compiledComposer.m0()
            }
            val setMeasurePolicy = j1.i_2.a_2.e
            U1_2.a(setMeasurePolicy, columnPolicy, composer)
            val setLocals = j1.i_2.a_2.d_4
            U1_2.a(setLocals, columnLocals, composer)
            val setKeyHash = j1.i_2.a_2.f
            // B.s_2.t runs only when O is true or N() returns something other than columnKeyHash;
            // otherwise the stored hash is left alone.
            if (__compiledComposer.O || __compiledComposer.N() != columnKeyHash) {
                B.s_2.t(columnKeyHash, __compiledComposer, columnKeyHash, setKeyHash)
            }
            val setModifier = j1.i_2.a_2.c_4
            U1_2.a(setModifier, columnModifier, composer)
            val fillModifier = androidx.compose.foundation.layout.A_2.a
            val boxPolicy = androidx.compose.foundation.layout.g_2.e(K0.e_2.a_2.e, false)
            val boxKeyHash = __compiledComposer.P
            val boxLocals = __compiledComposer.m()
            val boxModifier = androidx.compose.ui.f_2.c(fillModifier, composer)
            // The inner node repeats the outer node's steps with boxPolicy and fillModifier,
            // reusing the same nodeFactory and setters.
            __compiledComposer.c0()
            if (__compiledComposer.O) {
                __compiledComposer.l(nodeFactory)
            } else {
                __compiledComposer.m0()
            }
            U1_2.a(setMeasurePolicy, boxPolicy, composer)
            U1_2.a(setLocals, boxLocals, composer)
            if (__compiledComposer.O || __compiledComposer.N() != boxKeyHash) {
                B.s_2.t(boxKeyHash, __compiledComposer, boxKeyHash, setKeyHash)
            }
            U1_2.a(setModifier, boxModifier, composer)
            // The handler is rebuilt when i(viewModel) returns true or N() yields the empty marker
            // y0.l_2.a_2.a, then stored with j0.
            __compiledComposer.Y(772914049)
            val viewModelChanged = __compiledComposer.i(viewModel)
            var onClick = __compiledComposer.N()
            val empty = y0.l_2.a_2.a
            if (viewModelChanged || onClick === empty) {
                onClick = ViewModelAction(19, viewModel)
                __compiledComposer.j0(onClick)
            }
            @Suppress("UNCHECKED_CAST")
            val click = onClick as () -> Unit
            __compiledComposer.q(false)
            val buttonModifier = androidx.compose.foundation.layout.v_2.h(modifier, 4f, 0.0f, 2)
            __compiledComposer.Y(772929059)
            var semantics = __compiledComposer.N()
            if (semantics === empty) {
                semantics = SemanticsLambda(3)
                __compiledComposer.j0(semantics)
            }
            @Suppress("UNCHECKED_CAST")
            val semanticsBlock = semantics as (Any?) -> Unit
            __compiledComposer.q(false)
            val buttonSemanticsModifier = r1.n_2.a(buttonModifier, true, semanticsBlock)
            v0.C_2.a(click, buttonSemanticsModifier, false, null,
                v0.r_2.a(i1_2.a(composer).c, i1_2.a(composer).d, composer), null, null, null, null,
                PaywallComposables.renewButtonContent, composer, 805306368, 492)
            // These two q(true) calls pair with the two c0 calls in reverse order, first the inner
            // node and then the outer one.
            __compiledComposer.q(true)
            __compiledComposer.q(true)
            d0.O_2.a(androidx.compose.foundation.layout.A_2.d(modifier, 16f), composer)
        }
    }
}
