/*
 * Renders one HelpItem: its question and answer are run through HelpScreen.highlightText, then
 * optional upgrade and restore buttons follow, separated by 16f spacers. The Boolean held in size
 * drives all visibility. Restore items vanish when it is true, and each button appears only while
 * it is false: the upgrade one for isPremium items and the restore one for isRestore items. Each
 * click action is kept through j0 and rebuilt only when its checked inputs report a change or
 * nothing is stored yet.
 */
package app.help.ui

import android.content.Context
import androidx.compose.foundation.layout.A_2
import androidx.compose.foundation.layout.v_2
import androidx.compose.ui.g_2
import br.com.iastudio.fenlarel.R
import viewmodel.SharedViewModel
import d0.O_2
import u1.T_2
import v0.C_2
import v0.P4_2
import v0.i1_2
import y0.Q1_2
import y0.U1_2
import y0.l_2
import y0.t0_2
import y1.F_2

class HelpCardContent(
	private val label: HelpItem,
	private val size: t0_2<Any?>,
	private val nextDate: SharedViewModel,
	private val abaSelecionada: Int,
	private val selecionarPacote: t0_2<Any?>,
	private val restoreState: Context,
	private val ofertaInicial: Long,
	private val isPurchasing: t0_2<Any?>,
	private val purchaseState: t0_2<Any?>,
	private val pendingAction: t0_2<Any?>,
) : (Any?, Any?, Any?) -> Any? {
	override fun invoke(p0: Any?, c1: Any?, p2: Any?): Any? {
		val scope2 = p0 as d0.n_2
		val scope = c1 as l_2
		// The mask 17 keeps bits 0 and 4, and T() is reached only when bit 4 is set, bit 0 is
		// clear and D() returns true. For example, flags 16 give 16 xor 16 = 0 and may skip, while
		// flags 17 give 1 and always draw.
		if ((((p2 as Number).toInt() and 17) xor 16 == 0) && (scope as y0.m_2).D()) {
			(scope as y0.m_2).T()
		} else {
			val item = label
			val isProState: Q1_2<Any?> = size
			// Item de restauração some para quem já é Pro
			if (!item.isRestore || !(isProState.value as Boolean)) {
				val companion = g_2.a_2.a
				val spacing = 16f
				val paddedModifier = v_2.f(companion, spacing)
				val columnPolicy = d0.k.a(d0.b_2.c, K0.e_2.a_2.m, scope, 0)
				val composer = scope as y0.m_2
				val keyHash = composer.P
				val locals = composer.m()
				val modifier = androidx.compose.ui.f_2.c(paddedModifier, scope)
				val factory = j1.i_2.a_2.b_4
				composer.c0()
				if (composer.O) {
					composer.l(factory)
				} else {
					composer.m0()
				}
				U1_2.a(j1.i_2.a_2.e, columnPolicy, scope)
				U1_2.a(j1.i_2.a_2.d_4, locals, scope)
				val setKeyHash = j1.i_2.a_2.f
				if (composer.O || composer.N() != keyHash) {
					B.s_2.t(keyHash, composer, keyHash, setKeyHash)
				}
				U1_2.a(j1.i_2.a_2.c_4, modifier, scope)
				// Question and answer both pass ofertaInicial and the isPurchasing state to
				// highlightText, so the same inputs mark both texts.
				val query = isPurchasing
				val highlightColor = ofertaInicial
				P4_2.c(
					HelpScreen.highlightText(highlightColor, query, item.question), null, 0L, 0L, null, null, null, 0L,
					null, null, 0L, 0, false, 0, 0, null, null,
					T_2.a(i1_2.c(scope).j, 0L, 0L, F_2.X, null, 0L, 0, 0L, null, null, 0, 16777211), scope, 0, 0,
					131070
				)
				val answerText = HelpScreen.highlightText(highlightColor, query, item.answer)
				val bodyStyle = i1_2.c(scope).j
				P4_2.c(
					answerText, v_2.j(companion, 0.0f, spacing, 0.0f, 0.0f, 13), 0L, 0L, null, null,
					null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bodyStyle, scope, 48, 0, 131068
				)
				composer.Y(1351195943)
				val companionEmpty = l_2.a_2.a
				val viewModel = nextDate
				if (item.isPremium && !(isProState.value as Boolean)) {
					O_2.a(A_2.d(companion, spacing), scope)
					composer.Y(1351201031)
					val index = abaSelecionada
					// A new PremiumItemAction is built when i(viewModel) or e(index) returns true,
					// or when N() yields the l_2.a_2.a marker; otherwise the stored one is reused.
					val changed = composer.i(viewModel) or composer.e(index)
					var rememberedValue: Any? = composer.N()
					if (changed || rememberedValue === companionEmpty) {
						rememberedValue = PremiumItemAction(index, viewModel)
						composer.j0(rememberedValue)
					}
					val premiumClick = rememberedValue as () -> Any?
					composer.q(false)
					val buttonModifier = v_2.h(companion, 8f, 0.0f, 2)
					composer.Y(1351215612)
					var rememberedValue4: Any? = composer.N()
					// The shared CLEAR_SEMANTICS constant is stored once and never rebuilt, since
					// no input is checked.
					if (rememberedValue4 === companionEmpty) {
						rememberedValue4 = SemanticsLambda.CLEAR_SEMANTICS
						composer.j0(rememberedValue4)
					}
					val clearSemantics = rememberedValue4 as (Any?) -> Any?
					composer.q(false)
					val semanticModifier = r1.n_2.a(buttonModifier, true, clearSemantics)
					C_2.a(
						premiumClick, semanticModifier, false, null,
						v0.r_2.a(p1.a_2.a(R.color.ajuda_botao_pro, scope), i1_2.a(scope).d, scope), null, null, null,
						null, HelpComposables.premiumButtonContent, scope, 805306368, 492
					)
					O_2.a(A_2.d(companion, spacing), scope)
				}
				// This sits outside the if so that the Y call before the premium branch is matched
				// by one q(false) whether or not the branch ran. The same holds for the restore
				// branch below.
				composer.q(false)
				composer.Y(1351267995)
				if (item.isRestore && !(isProState.value as Boolean)) {
					O_2.a(A_2.d(companion, spacing), scope)
					composer.Y(1351273600)
					val proState = selecionarPacote
					// Only proState, viewModel and context are checked here; purchaseState and
					// pendingAction are not, so a stored action keeps the ones it was first built
					// with.
					val changedState = composer.g(proState) or composer.i(viewModel)
					val context = restoreState
					val changedAll = changedState or composer.i(context)
					var rememberedValue5: Any? = composer.N()
					if (changedAll || rememberedValue5 === companionEmpty) {
						// Argument order maps selecionarPacote to isRestoring, purchaseState to
						// restoreAction and pendingAction to isLoading in RestorePurchaseAction.
						rememberedValue5 = RestorePurchaseAction(viewModel, context, proState, purchaseState, pendingAction)
						composer.j0(rememberedValue5)
					}
					val restoreClick = rememberedValue5 as () -> Any?
					composer.q(false)
					val buttonModifier = v_2.h(companion, 8f, 0.0f, 2)
					composer.Y(1351328636)
					var rememberedValue6: Any? = composer.N()
					if (rememberedValue6 === companionEmpty) {
						rememberedValue6 = SemanticsLambda.NO_OP_SEMANTICS
						composer.j0(rememberedValue6)
					}
					val noOpSemantics = rememberedValue6 as (Any?) -> Any?
					composer.q(false)
					val semanticModifier = r1.n_2.a(buttonModifier, true, noOpSemantics)
					// Colours come from i1_2.a(scope).h and .i rather than from the
					// ajuda_botao_pro colour resource used by the upgrade button.
					C_2.a(
						restoreClick, semanticModifier, false, null,
						v0.r_2.a(i1_2.a(scope).h, i1_2.a(scope).i, scope), null, null, null, null,
						HelpComposables.restoreButtonContent, scope, 805306368, 492
					)
					O_2.a(A_2.d(companion, spacing), scope)
				}
				composer.q(false)
				composer.q(true)
			}
		}
		return Unit
	}
}
