/*
 * Replaces the paywall's product list wholesale and clears its loading flag in a single update, so
 * the screens never see the new products while loading is still set.
 */
package viewmodel

import com.revenuecat.purchases.models.StoreProduct
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Puts the offered products into the paywall state. */
class SetProductsJob(
    private val viewModel: MainViewModel,
    private val products: List<StoreProduct>,
    private val completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.paywallState.update { it.copy(products = products, loading = false) }
    }
}
