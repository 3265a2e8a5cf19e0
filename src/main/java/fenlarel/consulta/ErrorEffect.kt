/*
 * Runs once each time it is invoked.
 */
package fenlarel.consulta

import kotlinx.coroutines.CoroutineScope

/** When asked to, takes the focus off the question field and lowers the request. */
class ErrorEffect(
    private val focusManager: P0.l_2,
    private val clearFocus: y0.t0_2<Boolean>,
    private val completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The focus call comes first. The request is lowered only after it returns, so a throw
        // there leaves it raised.
        P0.l_2.a(focusManager)
        clearFocus.value = false
    }
}
