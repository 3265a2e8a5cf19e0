/*
 * Draws HelpScreen.SubscriptionStatusCard for the SubscriptionState held in price, with A_2.a as
 * its modifier argument. If bit 4 of the flags is set, bit 0 is clear and D() is true, it calls
 * T() instead.
 */
package app.help.ui

import br.com.iastudio.fenlarel.data.SubscriptionState
import y0.l_2
import y0.t0_2

class HelpItemContent(private val price: t0_2<Any?>) : (Any?, Any?, Any?) -> Any? {
	override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? {
		val scope = p0 as e0.e_2
		val scope2 = p1 as l_2
		if ((((p2 as Number).toInt() and 17) xor 16 == 0) && (scope2 as y0.m_2).D()) {
			(scope2 as y0.m_2).T()
		} else {
			HelpScreen.SubscriptionStatusCard(
				androidx.compose.foundation.layout.A_2.a, price.value as SubscriptionState, null, scope2, 6, 4
			)
		}
		return Unit
	}
}
