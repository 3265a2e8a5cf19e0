package app.help.ui

import e0.K_2
import n7.E_2
import n7.G_2
import y0.q0_2

/**
 * [ReloadCoroutine]: Aguarda 300 ms e repassa o índice seguinte (blocoIndex + 1).
 */
suspend fun ReloadCoroutine(
    delayMs: Float,
    blocoIndex: Int,
	label: K_2,
	callback: E_2,
	moeda: q0_2,
	abaSelecionada: Boolean
) {
	// The wait is fixed at 300 ms; delayMs is only passed on, never waited on.
	kotlinx.coroutines.delay(300L)
	val next = blocoIndex + 1
	HelpScreen.scrollToItem(delayMs, abaSelecionada, moeda, callback, label, next)
}
