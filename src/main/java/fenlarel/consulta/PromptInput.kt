/*
 * Passes the onboarding question field through to FieldContent.renderExtra. It wraps the two
 * Kotlin callbacks in c7.c_2 lambdas and casts modifier and composer to the types that call takes.
 */
package fenlarel.consulta

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import kotlin.reflect.KFunction1
import viewmodel.SharedViewModel

/** The onboarding screen's question field: FieldContent.renderExtra, changed through onPromptChange. */
fun PromptInput(
    modifier: Modifier,
    enabled: Boolean,
    viewModel: SharedViewModel,
    onPromptChange: KFunction1<TextFieldValue, Unit>,
    onFocusChange: (Any?) -> Unit,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    // The value reaching onPromptChange is cast to TextFieldValue, so anything else from the field
    // fails the cast.
    FieldContent.renderExtra(
        modifier as androidx.compose.ui.g_2, enabled, viewModel, c7.c_2 { onPromptChange(it as TextFieldValue) },
        c7.c_2 { onFocusChange(it) }, composer as y0.l_2, changed, defaults,
    )
}
