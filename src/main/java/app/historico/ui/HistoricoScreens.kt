/*
 * Holds two route composables and their static slot contents. HistoricoScreen collects the
 * history, filters it by the search text on every recomposition and feeds historyListContent. An
 * effect that animates the search bar's offset restarts whenever showSearchBar flips, and nested
 * scrolling moves the bar away. SalvosScreen collects the favourites and the showResults flag,
 * starts delayedReset once per entry into composition, and hands everything to
 * SalvosLazyListContent.
 */
package app.historico.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import app.ui.history.HistoryShowSearchBarCoroutine
import app.ui.history.ScrollOverscrollEffect
import app.ui.history.historyListContent
import app.ui2.TextUtils
import br.com.iastudio.fenlarel.R
import br.com.iastudio.fenlarel.data.Historico
import viewmodel.SharedViewModel

/**
 * The history route: the search field over the kept answers. A search keeps the entries whose
 * question or answer holds it, accents and case aside; the search bar moves away on scroll.
 */
fun HistoricoScreen(viewModel: SharedViewModel) {
    // Collects whichever flow historyFlow holds at this composition.
    val history by viewModel.historyFlow.value.collectAsState()
    val txtPesquisa = remember { mutableStateOf("") }
    val isLoading = remember { mutableStateOf(false) }
    val showSearchBar = remember { mutableStateOf(true) }
    val offset = remember { mutableFloatStateOf(0f) }
    val selectedIndex = remember { mutableIntStateOf(-1) }
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    val searchBarHeight = k1.c0_2.g_3.current.e0(56f)
    // With this form of LaunchedEffect, showSearchBar.value is the only key. Each flip cancels a
    // running animation and starts a new one with the current searchBarHeight.
    LaunchedEffect(showSearchBar.value, HistoryShowSearchBarCoroutine(showSearchBar.value, searchBarHeight, offset, null))
    val query = txtPesquisa.value
    @Suppress("UNCHECKED_CAST")
    val items = (history as List<Historico>).filter {
        TextUtils.findAccentInsensitive(it.pergunta, query).isNotEmpty() || TextUtils.findAccentInsensitive(it.resposta, query).isNotEmpty()
    }
    Column {
        // Each keystroke writes txtPesquisa, and the recomposition that follows filters again.
        TextField(query, { txtPesquisa.value = it }, label = { Text(stringResource(R.string.historico_pesquisar)) })
        LazyColumn(
            Modifier.nestedScroll(ScrollOverscrollEffect(query.isNotBlank(), listState, searchBarHeight, offset as app.runtime.ComposeModifier)),
            listState
        ) {
            // The list receives the same showSearchBar state that keys the effect above, together
            // with txtPesquisa and the search-active flag.
            historyListContent(
                items, isLoading, viewModel, 80.dp, listState, query.isNotBlank(), scope, false,
                MaterialTheme.colorScheme.primary.value, selectedIndex, showSearchBar, txtPesquisa
            )
        }
    }
}

/**
 * The salvos route: the favourite answers, read again each time the route opens, under the header
 * with the "show results" switch and the selection button.
 */
fun SalvosScreen(viewModel: SharedViewModel) {
    val salvos by viewModel.salvos.collectAsState()
    val showResults by viewModel.showResults.collectAsState()
    val loading = remember { mutableStateOf(true) }
    // The apply runs on every recomposition, so the collected showResults overwrites any local
    // change to showResultsState each time.
    val showResultsState = remember { mutableStateOf(true) }.apply { value = showResults }
    val selecting = remember { mutableStateOf(false) }
    val searchQuery = remember { mutableStateOf<Any>(TextFieldValue("")) }
    val selected = remember { mutableStateOf<Any?>(null) }
    val offset = remember { mutableFloatStateOf(0f) }
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    // Keyed by Unit, so delayedReset runs once each time the route enters composition; loading
    // starts true until then.
    LaunchedEffect(Unit) { delayedReset(viewModel, loading) }
    LazyColumn(
        state = listState,
        content = SalvosLazyListContent(
            if (showResults) salvos else emptyList(), loading, viewModel, showResultsState, selecting,
            k1.c0_2.g_3.current.e0(56f), listState, false, scope, selecting.value, MaterialTheme.colorScheme.primary.value,
            offset as y0.q0_2, searchQuery, selected
        )
    )
}

/** The saved list's composable contents: the header's selection button and the title card's close icon. */
object SalvosScreenSingletons {
    val headerButtonContent: (Any?, Any?, Any?) -> Any? = { _, _, _ -> Text(stringResource(R.string.historico_selecionar)) }
    val cardButtonContent: (Any?, Any?) -> Any? = { _, _ ->
        Icon(androidx.compose.ui.graphics.vector.ImageVector("Close"), stringResource(R.string.historico_fechar))
    }
}
