/*
 * Wraps a DialogAdYesLogger built from the arity and the completion, and calls its invokeSuspend
 * with Unit each time the job is invoked.
 */
package model

import kotlinx.coroutines.CoroutineScope

/** DialogAdYesLogger under the name ThunkAction 18 launches: the start-up dialog's "yes" is logged. */
class StartupJob(
    arity: Int,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    private val logger = app.handlers.DialogAdYesLogger(arity, completion as T6.c_2?)

    override suspend fun invoke(scope: CoroutineScope) {
        logger.invokeSuspend(Unit)
    }
}
