/*
 * Writes hasFreeTrial into the view model's freeTrial state once, overwriting any earlier value.
 */
package viewmodel

import kotlinx.coroutines.CoroutineScope

/** Records whether a product on offer has a free trial. */
class SetFreeTrialJob(
    private val completion: Any?,
    private val viewModel: MainViewModel,
    private val hasFreeTrial: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.freeTrial.value = hasFreeTrial
    }
}
