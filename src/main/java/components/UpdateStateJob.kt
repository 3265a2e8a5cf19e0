/*
 * Writes false into the given state each time the job runs.
 */
package components

import kotlinx.coroutines.CoroutineScope

/** Puts false into the state it is given (what the state shows closes). */
class UpdateStateJob(
    private val state: y0.t0_2<*>,
    private val completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The unchecked cast is what lets a star-projected state be written. Whatever the state's
     * declared type, it is given false.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (state as y0.t0_2<Any?>).value = false
    }
}
