package fenlarel.consulta

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import kotlin.reflect.KFunction1
import model.InputState
import viewmodel.SharedViewModel

/** The onboarding screen's question field: the view model's question, changed through onPromptChange. */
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
    val c = composer as y0.m_2
    c.a0(-1046470731)
    val input = B.e_2.f(viewModel.inputFlow(), c)
    ScreenContent.render(
        modifier as androidx.compose.ui.g_2, viewModel, (input.value as InputState).text,
        c7.c_2 { onPromptChange(it as TextFieldValue) }, enabled, c7.c_2 { onFocusChange(it) }, c, 0,
    )
    c.u()
}
