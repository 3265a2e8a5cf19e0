/*
 * Shows the ajuda_entrar_titulo and ajuda_entrar_mensagem strings inside a container padded by
 * 24f, each followed by a 16f spacer. Below them it places AuthScreen.AuthScreenContent with the
 * view model, the AppCheckHelper and a callback. That callback is a StateUpdateAction over
 * subscriptionState and message, created once and kept through j0 for later calls. When the low
 * two bits of the flags equal 2 and D() returns true, only T() runs and nothing is drawn.
 */
package app.help.ui

import androidx.compose.foundation.layout.A_2
import androidx.compose.foundation.layout.v_2
import androidx.compose.ui.g_2
import app.auth.AuthScreen
import app.paywall.StateUpdateAction
import br.com.iastudio.fenlarel.R
import viewmodel.AppCheckHelper
import viewmodel.SharedViewModel
import d0.O_2
import v0.P4_2
import y0.U1_2
import y0.l_2
import y0.t0_2

class HelpHeaderContent(
	private val viewModel: SharedViewModel,
	private val abrirTelaPro: AppCheckHelper,
	private val subscriptionState: t0_2<Any?>,
	private val message: t0_2<Any?>,
) : (Any?, Any?) -> Any? {

	override fun invoke(p0: Any?, c1: Any?): Any? {
		val scope = p0 as l_2
		if (((c1 as Number).toInt() and 3) == 2 && (scope as y0.m_2).D()) {
			(scope as y0.m_2).T()
		} else {
			val resId = g_2.a_2.a
			val paywallResId = v_2.f(resId, 24f)
			val boxMeasure = K0.e_2.a_2.n
			val content = d0.k.a(d0.b_2.c, boxMeasure, scope, 48)
			val cachedFactory = scope as y0.m_2
			val keyHash = cachedFactory.P
			val localMap2 = cachedFactory.m()
			val mod = androidx.compose.ui.f_2.c(paywallResId, scope)
			val factory = j1.i_2.a_2.b_4
			cachedFactory.c0()
			if (cachedFactory.O) {
				cachedFactory.l(factory)
			} else {
				cachedFactory.m0()
			}
			U1_2.a(j1.i_2.a_2.e, content, scope)
			U1_2.a(j1.i_2.a_2.d_4, localMap2, scope)
			val setKeyHash = j1.i_2.a_2.f
			if (cachedFactory.O || cachedFactory.N() != keyHash) {
				B.s_2.t(keyHash, cachedFactory, keyHash, setKeyHash)
			}
			U1_2.a(j1.i_2.a_2.c_4, mod, scope)
			P4_2.b(
				p1.f_2.a(R.string.ajuda_entrar_titulo, scope), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
				null, scope, 0, 0, 131070
			)
			val size = 16f
			O_2.a(A_2.d(resId, size), scope)
			P4_2.b(
				p1.f_2.a(R.string.ajuda_entrar_mensagem, scope), A_2.p(resId, 0.0f, 600f, 1), 0L, 0L, null,
				null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, scope, 48, 0, 131068
			)
			O_2.a(A_2.d(resId, size), scope)
			cachedFactory.Y(633711245)
			var rememberedValue: Any? = cachedFactory.N()
			// Built only when N() returns the l_2.a_2.a marker, so every later call hands the same
			// StateUpdateAction instance to the auth content.
			if (rememberedValue === l_2.a_2.a) {
				rememberedValue = StateUpdateAction(subscriptionState, message, 2)
				cachedFactory.j0(rememberedValue)
			}
			val onDismiss = rememberedValue as () -> Unit
			cachedFactory.q(false)
			AuthScreen.AuthScreenContent(viewModel, abrirTelaPro, onDismiss, scope, 384, 0)
			cachedFactory.q(true)
		}
		return Unit
	}
}
