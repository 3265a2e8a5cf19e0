/*
 * Emits the subscription section: a 16f spacer, the subscription_section_title text styled by
 * i1_2.c(composer).g, another spacer, a v0.Q_2.d container holding a SubscriptionStatusCard, and a
 * final spacer. Every constructor value goes unchanged to SubscriptionStatusCard. This class reads
 * none of the states itself and only lays out the surrounding text and spacing.
 */
package app.paywall

import android.content.Context
import br.com.iastudio.fenlarel.R
import br.com.iastudio.fenlarel.data.SubscriptionState
import v0.P4_2
import v0.i1_2
import viewmodel.SharedViewModel
import y0.Q1_2
import kotlin.reflect.KFunction

class SubscriptionSection(
    val content: G0.f_2,
    val subscriptionState: Q1_2<SubscriptionState>,
    val priceState: Q1_2<String?>,
    val expirationState: Q1_2<String?>,
    val restoreFlag: y0.t0_2<Boolean>,
    val viewModel: SharedViewModel,
    val context: Context,
    val loadingState: y0.t0_2<Boolean>,
    val callbackState: y0.t0_2<KFunction<Unit>?>,
) : Function3<e0.e_2, y0.l_2, Int, Unit> {
    override fun invoke(
        itemScope: e0.e_2,
        composer: y0.l_2,
        changed: Int
    ) {
        // When changed masked by 0x11 equals 16 and D() is true, only T() runs, and none of the
        // spacers or text are emitted.
        if ((changed and 0x11) == 16 && (composer as y0.m_2).D()) {
            composer.T()
        } else {
            val modifier = androidx.compose.ui.g_2.a_2.a
            val padding = 16f
            d0.O_2.a(androidx.compose.foundation.layout.A_2.d(modifier, padding), composer)
            P4_2.b(p1.f_2.a(R.string.subscription_section_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, i1_2.c(composer).g, composer, 0, 0, 65534)
            d0.O_2.a(androidx.compose.foundation.layout.A_2.d(modifier, padding), composer)
            // A new SubscriptionStatusCard is constructed on each pass through this branch and
            // wrapped by G0.g_2.b with key -720208504.
            v0.Q_2.d(null, null, null, null, null,
                G0.g_2.b(-720208504,
                    SubscriptionStatusCard(content, subscriptionState, priceState, expirationState, restoreFlag,
                        viewModel, context, loadingState, callbackState), composer),
                composer, 196608, 31)
            d0.O_2.a(androidx.compose.foundation.layout.A_2.d(modifier, padding), composer)
        }
    }
}
