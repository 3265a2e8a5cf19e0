/*
 * Suspending callback that scrolls the list so the item at the given index becomes visible,
 * passing along the font scale, list state, scope, offset state and search flag; kind 0 uses
 * scrollItemToVisible and any other kind uses the history variant.
 */
package app.historico.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableFloatState
import app.ui.history.scrollHistoryItemToVisible
import kotlinx.coroutines.CoroutineScope

class ScrollItemToVisibleFunction(
    val fontScale: Float,
    val kind: Int,
    val listState: LazyListState,
    val scope: CoroutineScope,
    val offsetState: MutableFloatState,
    val isSearching: Boolean,
) : suspend (Int) -> Any? {
    override suspend fun invoke(index: Int): Any? = when (kind) {
        0 -> {
            scrollItemToVisible(fontScale, index, listState, scope, offsetState, isSearching)
        }
        else -> {
            scrollHistoryItemToVisible(fontScale, index, listState, scope, offsetState, isSearching)
        }
    }
}
