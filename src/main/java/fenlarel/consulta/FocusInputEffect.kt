/*
 * Runs as a suspend block started on the caller's continuation without interception.
 */
package fenlarel.consulta

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** When the report form's text field shows, it takes the focus. */
class FocusInputEffect(
    private val focusRequester: P0.z,
    private val shown: y0.t0_2<*>,
    private val completion: T6.c_2?,
) : c7.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend {
            // Only a true value asks for the focus. False does nothing, and the block never
            // suspends.
            if (shown.value as Boolean) P0.z.c(focusRequester)
        }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
