package navigation

import kotlinx.coroutines.CoroutineScope
import viewmodel.MainViewModel

/** After opening the crop screen: the loading indicator ends. */
class NavigationJob(
    private val viewModel: MainViewModel,
    private val completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setLoading(false)
    }
}
