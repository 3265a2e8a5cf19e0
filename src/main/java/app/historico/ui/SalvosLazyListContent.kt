/*
 * Fills the lazy list of saved entries: one fixed header item first, then one item per saved entry
 * when there are any. Each entry gets a key and a content type derived from the list. Each row is
 * drawn by a lambda that receives the whole list along with the shared scroll, search and offset
 * state.
 */
package app.historico.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambdaInstance
import app.ui.components.ItemKeyLambda
import app.ui.components.ItemTypeLambda
import app.ui.components.SavedItemKey
import viewmodel.SharedViewModel
import kotlinx.coroutines.CoroutineScope

class SalvosLazyListContent(
    val items: List<br.com.iastudio.fenlarel.data.Historico>,
    val expandedState: MutableState<Boolean>,
    val viewModel: SharedViewModel,
    val selectedState: MutableState<Boolean>,
    val scrollState: MutableState<Boolean>,
    val sizeDp: Float,
    val listState: LazyListState,
    val isSearching: Boolean,
    val scope: CoroutineScope,
    val expanded: Boolean,
    val animationDelay: Long,
    val offsetState: MutableFloatState,
    val searchQueryState: MutableState<Any>,
    val filterState: MutableState<Any?>,
) : (LazyListScope) -> Unit {
    override fun invoke(arg1: LazyListScope) {
        // SalvosItemContent reads its arguments as checked, expanded and text state. Passing
        // expandedState, selectedState and scrollState in that order means expandedState controls
        // the header's visibility and selectedState drives the switch.
        arg1.item(
            content = composableLambdaInstance(
                643103759,
                true,
                SalvosItemContent(
                    viewModel, expandedState, selectedState, scrollState
                )
            )
        )
        // An empty list shows only the header, with no items call at all.
        if (items.isNotEmpty()) {
            arg1.items(
                count = items.size,
                key = ItemKeyLambda(
                    4, SavedItemKey(5), items
                ),
                contentType = ItemTypeLambda(
                    items, 8
                ),
                itemContent = composableLambdaInstance(
                    -1091073711,
                    true,
                    HistoricoItemLambda(
                        items, viewModel, sizeDp, listState, isSearching, scope, expanded, animationDelay, offsetState, searchQueryState, filterState, 0
                    )
                )
            )
        }
        return
    }
}
