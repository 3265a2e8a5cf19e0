/*
 * Wraps one history entry in a full-width, clickable Card and owns the per-item state that
 * HistoricoCard reads. The expanded, loading and favorite flags are created with remember, so they
 * survive recompositions of this item but reset to false when it leaves and re-enters composition.
 * One click handler receives the caller's expanded flag, the item, its index, the scroll callback
 * and the local expandedState.
 */
package app.historico.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import viewmodel.SharedViewModel
import br.com.iastudio.fenlarel.data.Historico
import com.google.firebase.Firebase
import com.google.firebase.storage.storage

@Composable
fun HistoricoItem(
    sharedViewModel: SharedViewModel,
    item: Historico,
    index: Int,
    scrollItemToVisible: suspend (Int) -> Any?,
    showSearchBar: (Boolean) -> Unit,
    expanded: Boolean,
    txtPesquisa: String,
    textColor: Long,
    onItemClick: ((Historico) -> Unit)?,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val storage = Firebase.storage
    // Starts collapsed regardless of the expanded parameter; that parameter reaches only the click
    // handler.
    val expandedState = remember { mutableStateOf(false) }
    val navigator: k1.Z_2 = k1.c0_2.e_3.current
    val isLoading = remember { mutableStateOf(false) }
    val favoriteState = remember { mutableStateOf(false) }
    // Rebuilt whenever any listed key changes; expandedState is a remembered instance, so every
    // rebuild captures the same object.
    val onClick = remember(onItemClick, expanded, item, scope, scrollItemToVisible, index) {
        ItemClickAction(expanded, onItemClick, item, scope, expandedState, scrollItemToVisible, index, 0)
    }
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 16.dp, end = 16.dp, bottom = 16.dp)
            .clickable(onClick = onClick)
    ) {
        HistoricoCard(
            textColor,
            sharedViewModel,
            context,
            item,
            showSearchBar,
            storage,
            txtPesquisa,
            navigator,
            scope,
            favoriteState,
            expandedState,
            isLoading
        )
    }
}

/**
 * Reading value during composition registers a state read, so a composable calling this helper
 * recomposes when the flag changes, just as if it read expandedState.value directly.
 */
fun isExpanded(expandedState: MutableState<Boolean>): Boolean = expandedState.value
