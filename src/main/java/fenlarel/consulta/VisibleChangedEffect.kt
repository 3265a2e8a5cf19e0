/*
 * While visible, copies the latest page address into currentUrl and clears urlHandled, so the
 * address shows again even if it had been handled.
 */
package fenlarel.consulta

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** While the card's header shows, the fallback shows the answer's latest page address again. */
class VisibleChangedEffect(
    private val visible: Boolean,
    private val urlHandled: y0.t0_2<Any?>,
    private val url: y0.t0_2<*>,
    private val currentUrl: y0.t0_2<Any?>,
    private val completion: T6.c_2?,
) : c7.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend {
            // When visible is false, both values are left as they were.
            if (visible) {
                currentUrl.value = url.value
                urlHandled.value = false
            }
        }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
