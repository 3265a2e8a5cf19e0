package model

import kotlinx.coroutines.CoroutineScope

/** Launched when the splash ends, restart or not; the first commit names no work for it, so it ends at once. */
class StartupJob(
    private val arity: Int,
    private val completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
