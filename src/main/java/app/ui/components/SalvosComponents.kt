/*
 * Function objects for the saved list: a header bar, the results switch callback, and lookups of
 * key and content type by index.
 */
package app.ui.components

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import br.com.iastudio.fenlarel.data.Historico
import viewmodel.SharedViewModel

/** The saved list's header while it loads: a progress bar. */
class HeaderItemContent(val kind: Int, val viewModel: SharedViewModel) : (Any?, Any?, Any?) -> Any? {
    /**
     * Without a progress value the bar is indeterminate.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        LinearProgressIndicator(color = MaterialTheme.colorScheme.primary, trackColor = MaterialTheme.colorScheme.surfaceVariant)
}

/** The "show results" switch (kind 2): the view model keeps its state. */
class ToggleCallback(val kind: Int, val viewModel: SharedViewModel) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) = viewModel.setShowResults(checked)
}

/** The key of the item at an index: keyOf of the entry there. */
class ItemKeyLambda(val kind: Int, val keyOf: (Any?) -> Any, val items: List<Any>) : (Int) -> Any {
    /**
     * items[index] throws for an index outside the list; with SavedItemKey as keyOf, index 2 over
     * a list whose third entry has id 7 gives 7.
     */
    override fun invoke(index: Int): Any = keyOf(items[index])
}

/** A saved entry's key (kind 5): its id. */
class SavedItemKey(val kind: Int) : (Any?) -> Any {
    /**
     * Anything but a Historico throws ClassCastException; rows read from the table take their ids
     * from its primary key, so their keys are distinct.
     */
    override fun invoke(item: Any?): Any = (item as Historico).id
}

/** The content type of the item at an index (kind 8): every saved entry is a card. */
class ItemTypeLambda(val items: List<Any>, val kind: Int) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = "card"
}
