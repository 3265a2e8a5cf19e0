/*
 * Fills the onboarding list by handing its scope to a PromptListContent built fresh on each call.
 */
package fenlarel.consulta

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import viewmodel.SharedViewModel

/** The onboarding screen's list: the saved prompts, tapped to ask again, and their footer. */
@Suppress("UNCHECKED_CAST")
class OnboardingListContent(
    val viewModel: SharedViewModel,
    val listState: LazyListState,
    val showPrompt: State<*>,
    val webLoading: State<*>,
    val policyContent: MutableState<*>,
    val selectedType: State<*>,
    val typeOptions: State<*>,
    val suggestions: State<*>,
    val typeTitle: State<*>,
    val typeSubtitle: State<*>,
    val promptFocused: MutableState<*>,
    val webUrl: State<*>,
    val itemExpanded: MutableState<*>,
    val bottomBarVisible: MutableState<*>,
) : (Any?) -> Unit {
    override fun invoke(listScope: Any?) {
        // savedPrompts.value is read once per call, so a later change reaches the list only when
        // invoke runs again. The view model's setInput and deletePrompt become the tap and delete
        // callbacks. StateSetter of kind 1 wraps promptFocused and itemExpanded.
        PromptListContent(
            viewModel.savedPrompts.value, n7.E_2.of(viewModel.viewModelScope), viewModel::setInput as (Any?) -> Any?,
            StateSetter(promptFocused as MutableState<Any?>, 1), viewModel::deletePrompt as (Any?) -> Any?, viewModel,
            listState as e0.K_2, StateSetter(itemExpanded as MutableState<Any?>, 1), viewModel.analytics,
        ).invoke(listScope)
    }
}
