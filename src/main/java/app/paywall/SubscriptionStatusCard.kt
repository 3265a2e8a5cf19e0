/*
 * Shows the current subscription status and, where it applies, the restore card. A column padded
 * by 16f holds a row with the caller-supplied content, a 16f spacer and a status text chosen from
 * subscriptionState's ordinal. The grace and canceled statuses also format priceState into that
 * text. After the row, a spacer and a v0.Q_2.d container holding RestoreCardContent are added only
 * for SUBSCRIPTION_STATE_EXPIRED or SUBSCRIPTION_STATE_UNSPECIFIED, and then the column ends.
 */
package app.paywall

import android.content.Context
import br.com.iastudio.fenlarel.R
import br.com.iastudio.fenlarel.data.SubscriptionState
import v0.P4_2
import viewmodel.SharedViewModel
import y0.Q1_2
import y0.U1_2
import kotlin.reflect.KFunction

class SubscriptionStatusCard(
    val content: G0.f_2,
    val subscriptionState: Q1_2<SubscriptionState>,
    val priceState: Q1_2<String?>,
    val expirationState: Q1_2<String?>,
    val restoreFlag: y0.t0_2<Boolean>,
    val viewModel: SharedViewModel,
    val context: Context,
    val loadingState: y0.t0_2<Boolean>,
    val callbackState: y0.t0_2<KFunction<Unit>?>,
) : Function3<d0.n_2, y0.l_2, Int, Unit> {
    override fun invoke(
        scope: d0.n_2,
        composer: y0.l_2,
        changed: Int
    ) {
        // This uses the same skip test as elsewhere here: a mask result of 16 with D() true runs
        // only T().
        if ((changed and 0x11) == 16 && (composer as y0.m_2).D()) {
            composer.T()
        } else {
            val __compiledComposer = composer as y0.m_2
            val modifier = androidx.compose.ui.g_2.a_2.a
            val padding = 16f
            val paddedModifier = androidx.compose.foundation.layout.v_2.f(modifier, padding)
            val columnPolicy = d0.k.a(d0.b_2.c, K0.e_2.a_2.m, composer, 0)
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
            val setMeasurePolicy = j1.i_2.a_2.e
            U1_2.a(setMeasurePolicy, columnPolicy, composer)
            val setLocals = j1.i_2.a_2.d_4
            U1_2.a(setLocals, columnLocals, composer)
            val setKeyHash = j1.i_2.a_2.f
            // B.s_2.t runs when O is true or N() returns a value other than columnKeyHash.
            if (__compiledComposer.O || __compiledComposer.N() != columnKeyHash) {
                B.s_2.t(columnKeyHash, __compiledComposer, columnKeyHash, setKeyHash)
            }
            val setModifier = j1.i_2.a_2.c_4
            U1_2.a(setModifier, columnModifier, composer)
            // The row sits inside the column. Its c0 pairs with the q(true) after the status text,
            // while the column's c0 pairs with the last q(true).
            val rowPolicy = d0.J_2.a(d0.b_2.a, K0.e_2.a_2.j, composer, 0)
            val rowKeyHash = __compiledComposer.P
            val rowLocals = __compiledComposer.m()
            val rowModifier = androidx.compose.ui.f_2.c(modifier, composer)
            __compiledComposer.c0()
            if (__compiledComposer.O) {
                __compiledComposer.l(nodeFactory)
            } else {
                __compiledComposer.m0()
            }
            U1_2.a(setMeasurePolicy, rowPolicy, composer)
            U1_2.a(setLocals, rowLocals, composer)
            if (__compiledComposer.O || __compiledComposer.N() != rowKeyHash) {
                B.s_2.t(rowKeyHash, __compiledComposer, rowKeyHash, setKeyHash)
            }
            U1_2.a(setModifier, rowModifier, composer)
            // content is called with the composer and 6, so it comes before the status text inside
            // the row.
            content.invoke(composer, 6)
            d0.O_2.a(androidx.compose.foundation.layout.A_2.o(modifier, padding), composer)
            // Ordinals map to resources by position, from 0 for status_unspecified to 7 for
            // status_expired. For example, ordinal 4 with a priceState of "9.99" gives
            // status_grace formatted with "9.99".
            val statusText: String = when (subscriptionState.value.ordinal) {
                0 -> B.s_2.p(__compiledComposer, 1469294079, R.string.status_unspecified, composer, false)
                1 -> B.s_2.p(__compiledComposer, 1469300807, R.string.status_pending, composer, false)
                2 -> B.s_2.p(__compiledComposer, 1469304745, R.string.status_active, composer, false)
                3 -> B.s_2.p(__compiledComposer, 1469308743, R.string.status_paused, composer, false)
                4 -> {
                    __compiledComposer.Y(1469313080)
                    // priceState.value.toString() turns a null price into the text "null" before
                    // formatting.
                    val formatted = p1.f_2.b(R.string.status_grace, arrayOf<Any>(priceState.value.toString()), composer)
                    __compiledComposer.q(false)
                    formatted
                }
                5 -> B.s_2.p(__compiledComposer, 1469320583, R.string.status_hold, composer, false)
                6 -> {
                    __compiledComposer.Y(1469324730)
                    val formatted = p1.f_2.b(R.string.status_canceled, arrayOf<Any>(priceState.value.toString()), composer)
                    __compiledComposer.q(false)
                    formatted
                }
                7 -> {
                    __compiledComposer.Y(-1695299212)
                    // This picks status_expired_on only when expirationState.value is non-null,
                    // and status_expired otherwise.
                    val text = if (expirationState.value != null) {
                        B.s_2.p(__compiledComposer, 1469337010, R.string.status_expired_on, composer, false)
                    } else {
                        B.s_2.p(__compiledComposer, 1469341480, R.string.status_expired, composer, false)
                    }
                    __compiledComposer.q(false)
                    text
                }
                else -> {
                    // Any other ordinal calls Y and q(false) with key 1469291952 and then throws
                    // E5.u_2(false), so a new SubscriptionState constant needs its own branch
                    // here.
                    __compiledComposer.Y(1469291952)
                    __compiledComposer.q(false)
                    throw E5.u_2(false)
                }
            }
            P4_2.b(statusText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 131070)
            __compiledComposer.q(true)
            // Restore card only for expired or unspecified subscriptions
            __compiledComposer.Y(772795292)
            if (subscriptionState.value == SubscriptionState.SUBSCRIPTION_STATE_EXPIRED ||
                subscriptionState.value == SubscriptionState.SUBSCRIPTION_STATE_UNSPECIFIED
            ) {
                d0.O_2.a(androidx.compose.foundation.layout.A_2.d(modifier, padding), composer)
                // RestoreCardContent receives the same restoreFlag, loadingState and callbackState
                // instances, so its click action works on the states shared with the rest of the
                // paywall.
                v0.Q_2.d(null, null, null, null, null,
                    G0.g_2.b(-1016670195,
                        RestoreCardContent(viewModel, context, restoreFlag, loadingState, callbackState), composer),
                    composer, 196608, 31)
            }
            // This q(false) closes the bracket opened by Y(772795292) whether or not the card was
            // added, and the final q(true) pairs with the column's c0.
            __compiledComposer.q(false)
            __compiledComposer.q(true)
        }
    }
}
