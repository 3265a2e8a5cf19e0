/*
 * Adds exactly one item to the lazy list, however many options there are; that item runs
 * OptionsItemContent with the options, view model, context and selected option.
 */
package app.ui.content

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.model.OptionItem
import app.ui.options.OptionsItemContent
import app.viewmodel.TranslateViewModel

/** The settings list: the response-mode card with its options. */
class OptionsListContent(
    private val viewModel: TranslateViewModel,
    private val primarySetting: State<Boolean>,
    private val secondarySetting: State<Boolean>,
    private val hasConfigItems: State<Boolean>,
    private val configItems: State<List<Any>>,
    private val options: List<OptionItem>,
    private val context: Context,
    private val selectedOption: MutableState<OptionItem>,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // Being one item, the whole options card is composed and scrolled as a single entry, and
        // with no key given the list keys it by position.
        scope.item(content = { item: LazyItemScope -> item.OptionsItemContent(options, viewModel, context, selectedOption) })
    }
}
