/*
 * Adds one row entry per offer by passing offers.size, IndexedItemMapper, ListIndexMapper and
 * OfferItemContent to f on the scope cast to e0.m_2. The coroutine scope, list state, spacing,
 * padding, view model and both boolean states are forwarded unchanged into OfferItemContent. An
 * empty offers list passes a size of 0.
 */
package app.paywall

import common.IndexedItemMapper
import common.ItemMapper
import common.ListIndexMapper
import viewmodel.SharedViewModel

class OffersRowContent(
    val offers: List<Offer>,
    val spacing: Float,
    val coroutineScope: n7.E_2,
    val listState: e0.K_2,
    val padding: Float,
    val viewModel: SharedViewModel,
    val restoreFlag: y0.t0_2<Boolean>,
    val loadingState: y0.t0_2<Boolean>,
) : Function1<Any?, Unit> {
    override fun invoke(scope: Any?) {
        val rowScope = scope as e0.I_2
        val itemMapper = ItemMapper(7)
        val size = offers.size
        val indexedMapper = IndexedItemMapper(10, itemMapper, offers)
        val listIndexMapper = ListIndexMapper(offers, 13)
        val itemContent = OfferItemContent(offers, spacing, coroutineScope, listState, padding, viewModel,
            restoreFlag, loadingState)
        val composableItem = G0.f_2(-1091073711, itemContent, true)
        (rowScope as e0.m_2).f(size, indexedMapper, listIndexMapper, composableItem)
    }
}
