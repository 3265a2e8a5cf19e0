/*
 * Wraps OptionsCardContent in an OutlinedCard that fills the width with 16dp padding on every
 * side, for use as one item of a lazy list. All four arguments go through unchanged.
 */
package app.ui.options

import android.content.Context
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.OutlinedCard
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.OptionItem
import app.viewmodel.TranslateViewModel

@Composable
internal fun LazyItemScope.OptionsItemContent(
    items: List<OptionItem>,
    viewModel: TranslateViewModel,
    context: Context,
    uiState: MutableState<OptionItem>,
) {
    OutlinedCard(
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 16.dp).fillMaxWidth(),
    ) {
        // The card's content lambda has a ColumnScope receiver, which is what allows the
        // ColumnScope extension to be called here.
        OptionsCardContent(items, viewModel, context, uiState)
    }
}
