/*
 * Turns loading off first. Then it passes a ClearSecondaryFlagSuspend for the same view model to
 * n7.G_2.z, with this job's own scope as the first argument.
 */
package navigation

import kotlinx.coroutines.CoroutineScope
import viewmodel.MainViewModel

/**
 * After opening the crop screen: the loading indicator ends, and the route's flag reset runs as a
 * tab's does (ClearSecondaryFlagSuspend, the job of this shape in the first commit).
 */
class NavigationJob(
    private val viewModel: MainViewModel,
    private val completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setLoading(false)
        n7.G_2.z(scope, null, null, app.ui.ClearSecondaryFlagSuspend(viewModel, null), 3)
    }
}
