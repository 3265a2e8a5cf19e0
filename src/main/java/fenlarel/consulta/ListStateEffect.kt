/*
 * Sets userScrolled to true when visible holds and listState.d() is above zero. The check runs as
 * a suspending block on the caller's continuation.
 */
package fenlarel.consulta

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The list moved off its first item while the card shows: the user has scrolled it. */
class ListStateEffect(
    private val visible: Boolean,
    private val listState: e0.K_2,
    private val userScrolled: y0.t0_2<Any?>,
    private val completion: T6.c_2?,
) : c7.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend {
            // Nothing here resets the flag. Once true it stays true, and with visible false or d()
            // at 0 it is left as it was.
            if (visible && listState.d() > 0) userScrolled.value = true
        }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
