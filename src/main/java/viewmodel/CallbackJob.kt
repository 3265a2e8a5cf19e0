/*
 * Invokes the stored callback once with Unit and discards whatever it returns.
 */
package viewmodel

import kotlinx.coroutines.CoroutineScope

/** Runs the callback on the view model's scope. */
class CallbackJob(
    private val viewModel: MainViewModel,
    private val callback: (Any?) -> Any?,
    private val completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback(Unit)
    }
}
