/*
 * Keeps what a tapped FAQ entry needs for scrolling. On invoke it starts a coroutine on scope that
 * creates ReloadCoroutine from the kept values, so the tap handler returns Unit at once.
 */
package app.help.ui

import kotlinx.coroutines.launch

/** A tap on an FAQ entry: ReloadCoroutine scrolls the list to it (the header is item 0). */
class PaywallPagerItemClick(
    private val searchBarHeight: Float,
    private val index: Int,
    private val listState: e0.K_2,
    private val scope: n7.E_2,
    private val searchBarOffset: y0.q0_2,
    private val searching: Boolean,
) : c7.a_2 {
    override fun invoke(): Any? {
        scope.launch { ReloadCoroutine(searchBarHeight, index, listState, scope, searchBarOffset, searching) }
        return Unit
    }
}
