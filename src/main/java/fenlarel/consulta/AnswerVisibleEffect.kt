/*
 * Runs as a suspend block started on the caller's continuation without interception.
 */
package fenlarel.consulta

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** An answer on show opens the feedback prompt (onToggle); a hidden one closes the panel (onDismiss). */
class AnswerVisibleEffect(
    private val onToggle: (Boolean) -> Unit,
    private val onDismiss: (Any?) -> Unit,
    private val listState: e0.K_2,
    private val answerVisible: y0.t0_2<*>,
    private val userScrolled: y0.t0_2<Any?>,
    private val url: y0.t0_2<*>,
    private val completion: T6.c_2?,
) : c7.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend {
            // When the answer is visible, userScrolled is reset before onToggle(true) runs. When
            // it is hidden, onDismiss gets the current URL, which may be null.
            if (answerVisible.value as Boolean) {
                userScrolled.value = false
                onToggle(true)
            } else {
                onDismiss(url.value)
            }
        }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
