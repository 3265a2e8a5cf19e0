/*
 * Renders offers built from store products. of maps each product, in order, to a price text and a
 * check icon. OffersItems draws every offer as an icon and text through OfferGridItem.
 * OfferItemContent draws the offer at an index as a buy button for the product at that same index
 * in the paywall state, so the offers must be built from that same products list for the indexes
 * to match.
 */
package app.paywall

import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import com.revenuecat.purchases.models.StoreProduct
import viewmodel.SharedViewModel

/** The offers as one list item: each its icon and description. */
class OffersItems(private val items: List<Offer>) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // A new OfferGridItem is made for each index and called with that index, the scope, the
        // composer and the flags.
        for (index in items.indices) OfferGridItem(items, 1).invoke(scope, index, composer, changed)
        return Unit
    }
}

/** The offer at an index: its icon and description. */
class OfferGridItem(private val items: List<Offer>, private val kind: Int) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        // index must be an Int inside the list, or the cast or lookup throws.
        val offer = items[index as Int]
        Row {
            Icon(offer.icon, null)
            Text(offer.description)
        }
        return Unit
    }
}

/** The offer at an index as the button that buys the product offered there (not while a restore or a purchase runs). */
class OfferItemContent(
    private val offers: List<Offer>,
    private val spacing: Float,
    private val coroutineScope: n7.E_2,
    private val listState: e0.K_2,
    private val padding: Float,
    private val viewModel: SharedViewModel,
    private val restoreFlag: y0.t0_2<Boolean>,
    private val loadingState: y0.t0_2<Boolean>,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val offer = offers[index as Int]
        // Read from the paywall state at this composition; the item must be a StoreProduct, or the
        // cast throws.
        val product = viewModel.paywallState.value.products[index] as StoreProduct
        // Enabled only while no restore and no purchase runs. Example: restoreFlag true and
        // loadingState false disables it. The click buys the product captured at composition.
        IconButton(onClick = { viewModel.purchase(product) }, enabled = !restoreFlag.value && !loadingState.value) {
            Icon(offer.icon, null)
            Text(offer.description)
        }
        return Unit
    }

    companion object {
        /** The products as offers: each its period's name and its price. */
        fun of(context: android.content.Context, products: List<*>): List<Offer> = products.map {
            val product = it as StoreProduct
            Offer(
                context.getString(br.com.iastudio.fenlarel.R.string.offer_price, context.getString(ui.StateFunction.periodName(product)), product.price.formatted),
                Icons.Filled.CheckCircle,
            )
        }
    }
}
