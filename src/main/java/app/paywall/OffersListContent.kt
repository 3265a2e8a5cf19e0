/*
 * Fills a scope with offer entries, choosing the layout by variant. A value of 0 adds a single
 * OffersItems block over all items to an e0.I_2 scope. Any other value registers items.size grid
 * entries keyed through ListIndexMapper(items, 12) and drawn by OfferGridItem(items, 1). A scope
 * of another type makes the cast throw ClassCastException.
 */
package app.paywall

import common.ListIndexMapper

class OffersListContent(
    val items: List<Offer>,
    val variant: Int,
) : Function1<Any?, Unit> {
    override fun invoke(scope: Any?) {
        when (variant) {
            0 -> {
                // This is for rendering the main list content
                val listScope = scope as e0.I_2
                e0.I_2.b(listScope, G0.f_2(-682330588, OffersItems(items), true))
            }
            else -> {
                // This is for rendering the staggered grid items
                val gridScope = scope as h0.I_2
                val size = items.size
                val listIndexMapper = ListIndexMapper(items, 12)
                val gridItem = OfferGridItem(items, 1)
                val itemContent = G0.f_2(-886456479, gridItem, true)
                val gridContent = gridScope as h0.g_2
                val interval = h0.f_2(listIndexMapper, itemContent)
                gridContent.a.a(size, interval)
            }
        }
    }
}
