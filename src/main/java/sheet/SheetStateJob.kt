/*
 * Calls hide once on the stored sheet state, from inside the job's suspend body.
 */
package sheet

import kotlinx.coroutines.CoroutineScope

/** Hides the bottom sheet. */
class SheetStateJob(
    private val sheetState: v0.A0_2,
    private val completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.hide()
    }
}
