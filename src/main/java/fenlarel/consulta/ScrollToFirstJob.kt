/*
 * Coroutine body that waits 100 ms and then runs two calls on the scroll controller. catch
 * swallows any Exception, cancellation included, and finally always clears loading.
 */
package fenlarel.consulta

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ScrollToFirstJob(
    private val scrollController: P0.l_2,
    private val loadingState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            delay(100)
            o7.f_2.c()
            P0.l_2.a(scrollController)
        } catch (e: Exception) {
        } finally {
            loadingState.value = false
        }
    }
}
