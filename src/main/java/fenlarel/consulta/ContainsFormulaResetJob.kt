/*
 * Coroutine body that returns at once if the contains flag is set, and otherwise waits 100 ms and
 * runs two calls on the list controller; loading is cleared in finally.
 */
package fenlarel.consulta

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ContainsFormulaResetJob(
    private val listController: P0.z,
    private val containsState: MutableState<Boolean>,
    private val loadingState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // This early return still runs finally, so loading is cleared.
            if (containsState.value) return
            delay(100)
            o7.f_2.c()
            P0.z.c(listController)
        } catch (e: Exception) {
        } finally {
            loadingState.value = false
        }
    }
}
