/*
 * Writes the failed flag it was built with, true or false alike, into the view model's
 * appCheckFailed state.
 */
package viewmodel

import kotlinx.coroutines.CoroutineScope

/** After a sign-in App Check refused: the view model notes that App Check failed. */
class AppCheckSetup(
    private val completion: Any?,
    private val viewModel: SharedViewModel,
    private val failed: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.appCheckFailed.value = failed
    }
}
