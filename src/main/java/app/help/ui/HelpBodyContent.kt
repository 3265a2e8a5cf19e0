/*
 * Draws a clear button for the text held in initialValue, and only while that text is not blank.
 * The first argument is cast to l_2 and the low two bits of the second are read. When those bits
 * equal 2 and D() returns true, it calls T() and draws nothing else. Otherwise it builds a node
 * with 16f padding and places the button, whose click action is a StateResetAction over
 * initialValue.
 */
package app.help.ui

import androidx.compose.foundation.layout.v_2
import androidx.compose.ui.g_2
import d0.J_2
import ui.auth.StateResetAction
import v0.b1_2
import y0.U1_2
import y0.l_2
import y0.t0_2
import z1.K_2

class HelpBodyContent(private val initialValue: t0_2<Any?>) : (Any?, Any?) -> Any? {
	override fun invoke(p0: Any?, p1: Any?): Any? {
		val scope = p0 as l_2
		if (((p1 as Number).toInt() and 3) == 2 && (scope as y0.m_2).D()) {
			(scope as y0.m_2).T()
		} else {
			val state = initialValue
			// Só mostra o botão quando há texto digitado
			if (!(state.value as K_2).a.b.isBlank()) {
				val modifier = v_2.h(g_2.a_2.a, 16f, 0.0f, 2)
				val measurePolicy = J_2.a(d0.b_2.a, K0.e_2.a_2.j, scope, 0)
				val composer = scope as y0.m_2
				val keyHash = composer.P
				val locals = composer.m()
				val intVal = androidx.compose.ui.f_2.c(modifier, scope)
				val factory = j1.i_2.a_2.b_4
				composer.c0()
				if (composer.O) {
					composer.l(factory)
				} else {
					composer.m0()
				}
				U1_2.a(j1.i_2.a_2.e, measurePolicy, scope)
				U1_2.a(j1.i_2.a_2.d_4, locals, scope)
				val setKeyHash = j1.i_2.a_2.f
				if (composer.O || composer.N() != keyHash) {
					B.s_2.t(keyHash, composer, keyHash, setKeyHash)
				}
				U1_2.a(j1.i_2.a_2.c_4, intVal, scope)
				composer.Y(1076157451)
				var rememberedValue: Any? = composer.N()
				// The StateResetAction is created only when N() returns the identity marker
				// l_2.a_2.a, so later calls reuse the action stored through j0 instead of
				// allocating a new one.
				if (rememberedValue === l_2.a_2.a) {
					rememberedValue = StateResetAction(state, 14)
					composer.j0(rememberedValue)
				}
				val onClear = rememberedValue as () -> Any?
				composer.q(false)
				b1_2.b(onClear, null, false, null, null, HelpComposables.clearButtonIcon, scope, 196614, 30)
				composer.q(true)
			}
		}
		return Unit
	}
}
