// Stand-in for Compose Foundation's LazyListState under its minified name (not served here): the
// stand-in composes every item, so the state only keeps the first visible index that scrolling
// sets (d; a change recomposes, and the list marks it), and an interaction source (g) that no
// gesture ever uses; no gesture scrolls it, so it is never active (isActive, app.material's name).
package e0

open class K_2 : app.material.ColorScheme {
    @JvmField
    val g: Any = Any()

    private var index = 0

    /** firstVisibleItemIndex */
    fun d(): Int = index

    val firstVisibleItemIndex: Int
        get() = index

    /**
     * scrollOffset is ignored here, unlike LazyListState, which also keeps that offset.
     */
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        if (this.index == index) return
        this.index = index
        androidx.compose.ui.platform.ComposeView.invalidateAll()
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)

    override fun isActive(): Boolean = false
}
