/*
 * Fills a list scope with help content. Unless bloco is true, a first entry shows the subscription
 * card through HelpItemContent over titulo. When itens is non-empty, entries for the HelpItem list
 * follow, keyed by IndexedKeyLambda and typed by ContentTypeLambda. Their bodies come from a
 * PaywallPagerItem that receives all the remaining constructor values.
 */
package app.help.ui

import android.content.Context
import viewmodel.SharedViewModel
import fenlarel.consulta.ContentTypeLambda
import fenlarel.consulta.IndexedKeyLambda
import fenlarel.consulta.KeyLambda
import e0.I_2
import e0.K_2
import n7.E_2
import y0.q0_2
import y0.t0_2

class HelpListScreen(
	private val bloco: Boolean,
	private val itens: List<HelpItem>,
	private val titulo: t0_2<Any?>,
	private val callback: E_2,
	private val valor: Float,
	private val selecionarPacote: Boolean,
	private val cores: K_2,
	private val padding: q0_2,
	private val label: t0_2<Any?>,
	private val isPro: SharedViewModel,
	private val abrirTelaPro: t0_2<Any?>,
	private val moeda: Context,
	private val timeoutMillis: Long,
	private val selecionado: t0_2<Any?>,
	private val price: t0_2<Any?>,
	private val isPurchasing: t0_2<Any?>,
) : (Any?) -> Any? {
	override fun invoke(p0: Any?): Any? {
		val listScope = p0 as I_2
		if (!bloco) {
			I_2.b(listScope, G0.f_2(1775644581, HelpItemContent(titulo), true))
		}
		// An empty itens skips the f call entirely, leaving at most the status entry.
		if (itens.isNotEmpty()) {
			val chave = KeyLambda(12)
			val size: Int = itens.size
			val keyFactory = IndexedKeyLambda(16, chave, itens)
			val contentType = ContentTypeLambda(itens, 16)
			val content = PaywallPagerItem(
				itens, callback, valor, selecionarPacote, cores, padding, label, isPro,
				abrirTelaPro, moeda, timeoutMillis, selecionado, price, isPurchasing
			)
			(listScope as e0.m_2).f(size, keyFactory, contentType, G0.f_2(-1091073711, content, true))
		}
		return Unit
	}
}
