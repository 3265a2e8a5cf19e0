/*
 * Builds the body of a lazy list when invoked with a LazyListScope. It adds up to three items in a
 * fixed order, and each item's content is a separate object wrapped by composableLambdaInstance:
 * an optional ButtonItemContent item, a ListItemContent item fed the search and formula states,
 * and a ListFooterContent footer that gets every remaining state and callback. The constructor
 * only stores references, so the flag states are read when invoke runs.
 */
package fenlarel.consulta

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.text.input.TextFieldValue
import br.com.iastudio.fenlarel.data.Historico
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.CoroutineScope
import viewmodel.SharedViewModel

/**
 * Content of the ConsultaScreen LazyColumn: adds the list items to the [LazyListScope].
 */
class ConsultaListContent(
    private val showContentState: State<Boolean>,
    private val isLoadingState: MutableState<Boolean>,
    private val isEmptyState: MutableState<Boolean>,
    private val viewModel: SharedViewModel,
    private val modifier: androidx.compose.ui.g_2,
    private val searchTextState: State<*>,
    private val formulaState: MutableState<*>,
    private val containsFormulaState: MutableState<*>,
    private val showContainsFormulaState: MutableState<Boolean>,
    private val scrollState: MutableState<*>,
    private val historyState: MutableState<*>,
    private val selectedState: MutableState<*>,
    private val listController: P0.z,
    private val coroutineScope: CoroutineScope,
    private val colorScheme: LazyListState,
    private val filterState: MutableState<*>,
    private val onItemClick: j7.e_2,
    private val context: Context,
    private val resultState: MutableState<String?>,
    private val onSearch: j7.e_2,
    private val enabled: Boolean,
    private val flagState: MutableState<Boolean>,
    private val dialogState: State<Boolean>,
    private val launcher: e.j_2,
    private val analytics: FirebaseAnalytics,
    private val errorState: MutableState<*>,
    private val callbackHolder: ComposableLambda
) : (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any {
        // The cast throws ClassCastException if invoke gets anything other than a LazyListScope.
        val listScope = scope as LazyListScope

        // Only added while all three flags allow it
        if (showContentState.value && isLoadingState.value && !isEmptyState.value) {
            // Example: showContent true, isLoading true and isEmpty false add this item, but if
            // isEmpty is true the list gets only the two items below.
            val loadingItem = ButtonItemContent(viewModel)
            // The Int is a fixed key for the composable lambda and true marks it as tracked; each
            // of the three items uses a different key.
            listScope.item(content = composableLambdaInstance(367514906, true, loadingItem) as @Composable LazyItemScope.() -> Unit)
        }
        // Main list item slot
        val listSlot = ListItemContent(modifier, searchTextState, viewModel, formulaState, containsFormulaState, showContainsFormulaState)
        // Always added, whatever the flags say.
        listScope.item(content = composableLambdaInstance(1995985727, true, listSlot) as @Composable LazyItemScope.() -> Unit)
        // Footer slot
        val footerSlot = ListFooterContent(
            scrollState, historyState, selectedState, listController,
            viewModel, coroutineScope, colorScheme, filterState, onItemClick, context, resultState, onSearch, enabled, flagState, dialogState, launcher, analytics, errorState, callbackHolder
        )
        // Added last, so the footer follows the other items, because the order of the item calls
        // sets the order in the list.
        listScope.item(content = composableLambdaInstance(807306486, true, footerSlot) as @Composable LazyItemScope.() -> Unit)
        // Returning Unit lets the class fit the (Any?) -> Any? function type.
        return kotlin.Unit
    }
}
