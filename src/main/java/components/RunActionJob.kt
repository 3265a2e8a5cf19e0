/*
 * Each invoke calls the action once and discards its result.
 */
package components

import kotlinx.coroutines.CoroutineScope

/** Runs the action in the scope it is launched in. */
class RunActionJob(
    private val action: () -> Any?,
    private val completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        action()
    }
}
