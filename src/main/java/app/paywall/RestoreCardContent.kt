/*
 * Lays out the restore card. A column padded by 16f and aligned by K0.e_2.a_2.n holds the
 * restore_card_title text, a 16f d0.O_2.a spacer and a clickable whose content is
 * PaywallComposables.restoreButtonContent. A click runs RestoreClickAction with variant 1, which
 * shares restoreFlag, loadingState and callbackState with the other paywall pieces.
 * SubscriptionStatusCard adds this card only for expired or unspecified subscriptions.
 */
package app.paywall

import android.content.Context
import br.com.iastudio.fenlarel.R
import lambdas.SemanticsLambda
import v0.P4_2
import v0.i1_2
import viewmodel.SharedViewModel
import y0.U1_2
import kotlin.reflect.KFunction

class RestoreCardContent(
    val viewModel: SharedViewModel,
    val context: Context,
    val restoreFlag: y0.t0_2<Boolean>,
    val loadingState: y0.t0_2<Boolean>,
    val callbackState: y0.t0_2<KFunction<Unit>?>,
) : Function3<d0.n_2, y0.l_2, Int, Unit> {
    override fun invoke(
        scope: d0.n_2,
        composer: y0.l_2,
        changed: Int
    ) {
        // This uses the same skip test as the other pieces here: the body is skipped only when
        // changed masked by 0x11 equals 16 and D() is true.
        if ((changed and 0x11) == 16 && (composer as y0.m_2).D()) {
            composer.T()
        } else {
            val __compiledComposer = composer as y0.m_2
            val modifier = androidx.compose.ui.g_2.a_2.a
            val padding = 16f
            val paddedModifier = androidx.compose.foundation.layout.v_2.f(modifier, padding)
            val horizontalAlignment = K0.e_2.a_2.n
            val columnPolicy = d0.k.a(d0.b_2.e, horizontalAlignment, composer, 54)
            val columnKeyHash = __compiledComposer.P
            val columnLocals = __compiledComposer.m()
            val columnModifier = androidx.compose.ui.f_2.c(paddedModifier, composer)
            val nodeFactory = j1.i_2.a_2.b_4
            __compiledComposer.c0()
            if (__compiledComposer.O) {
                __compiledComposer.l(nodeFactory)
            } else {
                __compiledComposer.m0()
            }
            U1_2.a(j1.i_2.a_2.e, columnPolicy, composer)
            U1_2.a(j1.i_2.a_2.d_4, columnLocals, composer)
            val setKeyHash = j1.i_2.a_2.f
            if (__compiledComposer.O || __compiledComposer.N() != columnKeyHash) {
                B.s_2.t(columnKeyHash, __compiledComposer, columnKeyHash, setKeyHash)
            }
            U1_2.a(j1.i_2.a_2.c_4, columnModifier, composer)
            val title = p1.f_2.a(R.string.restore_card_title, composer)
            val titleStyle = i1_2.c(composer).m
            P4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, F1.h_2(3), 0L, 0, false, 0, 0, null, titleStyle,
                composer, 0, 0, 65022)
            d0.O_2.a(androidx.compose.foundation.layout.A_2.d(modifier, padding), composer)
            // Remembered click action, recreated when its inputs change
            __compiledComposer.Y(2046155584)
            // Kotlin's or on Booleans does not short-circuit, so g(restoreFlag), i(viewModel) and
            // i(context) all run on every pass, even when the first is already true.
            val invalid = __compiledComposer.g(restoreFlag) or __compiledComposer.i(viewModel) or
                __compiledComposer.i(context)
            var onClick = __compiledComposer.N()
            val empty = y0.l_2.a_2.a
            if (invalid || onClick === empty) {
                // Variant 1 takes the branch of RestoreClickAction that uses the ktx Firebase auth
                // and logs click_restore_subscription_manager.
                onClick = RestoreClickAction(viewModel, context, restoreFlag, loadingState, callbackState, 1)
                __compiledComposer.j0(onClick)
            }
            @Suppress("UNCHECKED_CAST")
            val click = onClick as () -> Unit
            __compiledComposer.q(false)
            val buttonModifier = androidx.compose.foundation.layout.v_2.h(modifier, 8f, 0.0f, 2)
            __compiledComposer.Y(2046194209)
            // SemanticsLambda(2) has no inputs, so it is built only when N() yields the empty
            // marker and is reused afterwards.
            var semantics = __compiledComposer.N()
            if (semantics === empty) {
                semantics = SemanticsLambda(2)
                __compiledComposer.j0(semantics)
            }
            @Suppress("UNCHECKED_CAST")
            val semanticsBlock = semantics as (Any?) -> Unit
            __compiledComposer.q(false)
            val buttonSemanticsModifier = r1.n_2.a(buttonModifier, true, semanticsBlock)
            v0.C_2.a(click, buttonSemanticsModifier, false, null,
                v0.r_2.a(i1_2.a(composer).h, i1_2.a(composer).i, composer), null, null, null, null,
                PaywallComposables.restoreButtonContent, composer, 805306368, 492)
            // This single q(true) pairs with the one c0 above, ending the column after the
            // clickable.
            __compiledComposer.q(true)
        }
    }
}
