/*
 * Sets the report flag back to true when the answer is visible, so the report row can show again
 * after a submit has hidden it.
 */
package fenlarel.consulta

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** An answer on show can be reported again: the report row comes back. */
class ResetReportFlagEffect(
    private val answerVisible: y0.t0_2<*>,
    private val flagVisible: y0.t0_2<Any?>,
    private val completion: T6.c_2?,
) : c7.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend {
            // With the answer hidden, the flag is left as it is. answerVisible must hold a
            // Boolean.
            if (answerVisible.value as Boolean) flagVisible.value = true
        }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
