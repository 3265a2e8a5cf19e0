/*
 * Draws a card body inside a column: a title row, then one radio-button row per option item, then
 * an 8dp gap. A button counts as selected when its item's option equals the option in uiState. A
 * click only calls viewModel.setResponseMode and never writes uiState, so the shown choice moves
 * only when the caller replaces or updates uiState. An empty list leaves just the title and the
 * gap.
 */
package app.ui.options

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.model.OptionItem
import app.viewmodel.TranslateViewModel
import br.com.iastudio.fenlarel.R

@Composable
internal fun ColumnScope.OptionsCardContent(
    items: List<OptionItem>,
    viewModel: TranslateViewModel,
    context: Context,
    uiState: MutableState<OptionItem>,
) {
    // Header of the card.
    Column(
        modifier = Modifier.padding(16.dp).fillMaxWidth(),
        horizontalAlignment = Alignment.Start,
    ) {
        // The same string resource also starts each radio button's accessibility label below, so
        // the title and the labels stay worded alike.
        Text(text = stringResource(R.string.response_mode), style = MaterialTheme.typography.titleMedium)
    }
    // Each item gets its own Column with selectableGroup, and rows appear in list order.
    for (item in items) {
        // Nested Column and Row for each option item.
        Column(
            modifier = Modifier.selectableGroup().fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Row {
                Text(text = item.title, style = MaterialTheme.typography.bodyMedium)
                // Selection is a plain equality check on option, so two items sharing one option
                // would both show as selected.
                val selected = uiState.value.option == item.option
                RadioButton(
                    selected = selected,
                    onClick = { viewModel.setResponseMode(item.option) },
                    modifier = Modifier.semantics {
                        // The semantics block is not composable, so stringResource cannot be
                        // called here and the Context is used instead; the label is the
                        // response-mode text, a space, then the item's title.
                        contentDescription = context.getString(R.string.response_mode) + " " + item.title
                    },
                )
            }
        }
    }
    // The gap sits after the last row, so the rows do not touch the card's bottom edge.
    Spacer(modifier = Modifier.height(8.dp))
}
