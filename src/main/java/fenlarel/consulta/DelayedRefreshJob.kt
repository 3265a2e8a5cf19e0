/*
 * Coroutine body that waits 200 ms, then calls refresh on the shared view model.
 */
package fenlarel.consulta

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import viewmodel.SharedViewModel

class DelayedRefreshJob(
    private val viewModel: SharedViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(200)
        viewModel.refresh()
    }
}
