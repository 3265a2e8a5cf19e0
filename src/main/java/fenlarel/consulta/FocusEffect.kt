/*
 * Runs the focus routine, then lowers the request.
 */
package fenlarel.consulta

import kotlinx.coroutines.CoroutineScope

/** When asked to, gives the question field the focus and lowers the request. */
class FocusEffect(
    private val focusRequester: P0.z,
    private val account: y0.t0_2<*>,
    private val requestFocus: y0.t0_2<Boolean>,
    private val completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delayedDismissRoutine(focusRequester, requestFocus)
        // Reached only if delayedDismissRoutine returns normally. A throw leaves requestFocus
        // true.
        requestFocus.value = false
    }
}
