/*
 * Takes a context and a completion, stores both, and returns at once when it is invoked, without
 * suspending.
 */
package screens

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/** A job launched with a context; the first commit names no work for it, so it ends at once. */
class ContextJob(
    private val context: Context,
    private val completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
