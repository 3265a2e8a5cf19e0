/*
 * Adds the history list's rows to a LazyList. The first row is always a progress bar that fades in
 * and out with isLoading. Next comes one HistoricoItem for each entry, keyed by its date, and a
 * bottom spacer follows the last entry. Because the progress row takes position 0, entry index i
 * sits at list position i + 1, and every scroll call adds that offset. In selection mode, clicks
 * record the tapped index and scroll to it.
 */
package app.ui.history

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import br.com.iastudio.fenlarel.data.Historico
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import viewmodel.SharedViewModel

fun LazyListScope.historyListContent(
    items: List<Historico>,
    isLoading: MutableState<Boolean>,
    sharedViewModel: SharedViewModel,
    bottomPadding: Dp,
    listState: LazyListState,
    showSearch: Boolean,
    scope: CoroutineScope,
    isSelecting: Boolean,
    colorPrimary: Long,
    selectedIndex: MutableIntState,
    showSearchBarState: MutableState<Boolean>,
    txtPesquisa: MutableState<String>
) {
    // This header item is emitted even when it is not loading. It still occupies position 0, which
    // is why the scroll offsets below add one.
    item {
        AnimatedVisibility(
            isLoading.value,
            enter = fadeIn(),
            exit = fadeOut()
        ){
            LinearProgressIndicator(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(8.dp),
                color = MaterialTheme.colorScheme.primary,
                trackColor = MaterialTheme.colorScheme.surfaceVariant,
            )
        }
    }
    if (items.isNotEmpty()) {
        // Lazy list keys must be unique, so no two entries may share the same date value.
        itemsIndexed(
            items = items,
            key = { _, historico -> historico.date }
        ) { index, historico ->
            app.historico.ui.HistoricoItem(
                sharedViewModel = sharedViewModel,
                item = historico,
                index = index,
                scrollItemToVisible = { position -> listState.animateScrollToItem(position + 1) },
                showSearchBar = { show -> showSearchBarState.value = show },
                expanded = showSearch,
                txtPesquisa = txtPesquisa.value,
                textColor = colorPrimary,
                onItemClick = if (isSelecting) { _ ->
                    selectedIndex.intValue = index
                    scope.launch { listState.animateScrollToItem(index + 1) }
                } else null
            )
            // The spacer sits inside the last entry's slot, adding bottomPadding of space after
            // the final card.
            if (index == items.lastIndex) {
                Spacer(modifier = Modifier.height(bottomPadding))
            }
        }
    }
}
