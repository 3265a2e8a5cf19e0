/*
 * Renders a prompt form as a column: a title, a description, a list built by PromptListBuilder, an
 * optional text input, and a row holding a submit button. Each handler object (PromptListBuilder,
 * InputChangeHandler, FocusInputEffect, SubmitPromptAction) is read back with N(). It is reused
 * when unchanged, and otherwise created and stored with j0() between a Y(key) call and q(false).
 * showInput is read by the list builder, gates the input section, keys the focus effect and is
 * passed to the submit action. scrollState acts as the current selection and decides whether the
 * button is enabled.
 */
package fenlarel.consulta

import androidx.compose.foundation.layout.FillElement
import br.com.iastudio.fenlarel.R
import com.google.firebase.analytics.FirebaseAnalytics
import config.PromptConfig
import v0.I4_2
import v0.P4_2
import viewmodel.SharedViewModel

/**
 * The constructor captures the items, scope, state holders, view model and analytics once. invoke
 * may run many times, and rebuilds each handler only when the inputs it compares differ.
 */
class PromptFormContent(
    val items: List<*>,
    val scope: n7.E_2,
    val focusManager: P0.z,
    val scrollState: y0.r0_2,
    val showInput: y0.t0_2<Any?>,
    val inputState: y0.t0_2<Any?>,
    val viewModel: SharedViewModel,
    val uiState: y0.t0_2<*>,
    val analytics: FirebaseAnalytics,
    val configState: y0.Q1_2<*>,
    val sheetState: y0.t0_2<Any?>,
    val dialogState: y0.t0_2<Any?>,
) : (Any?, Any?) -> Any? {
    override fun invoke(composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as y0.l_2
        val composerImpl = composer as y0.m_2
        // When the low two bits of changedArg equal 2 and D() returns true, only T() runs and
        // nothing below is emitted in this pass.
        if ((((changedArg as Number).toInt()) and 3) == 2 && composerImpl.D()) {
            composerImpl.T()
        } else {
            val modifier = androidx.compose.ui.g_2.a_2.a
            val padding = 24f
            // padding is passed again to A_2.d before the list, so changing this value affects
            // both places.
            val paddedModifier = androidx.compose.foundation.layout.v_2.f(modifier, padding)
            val horizontal = K0.e_2.a_2.n
            val columnPolicy = d0.k.a(
                d0.b_2.c,
                horizontal, composer,
                48
            )
            // Column layout node
            val columnKeyHash = composerImpl.P
            val columnLocals = composerImpl.m()
            val columnModifier = androidx.compose.ui.f_2.c(paddedModifier, composer)
            val nodeFactory = j1.i_2.a_2.b_4
            // The steps run in a fixed order: c0(), then l(nodeFactory) when O is true or m0()
            // otherwise, then the setter calls. The row below repeats the same sequence with the
            // same nodeFactory and setter values.
            composerImpl.c0()
            if (composerImpl.O) {
                composerImpl.l(nodeFactory)
            } else {
                composerImpl.m0()
            }
            val setMeasurePolicy = j1.i_2.a_2.e
            y0.U1_2.a(
                setMeasurePolicy, columnPolicy,
                composer
            )
            val setLocals = j1.i_2.a_2.d_4
            y0.U1_2.a(
                setLocals, columnLocals,
                composer
            )
            val setKeyHash = j1.i_2.a_2.f
            // The key hash goes to B.s_2.t only when O is true or the value read by N() differs
            // from columnKeyHash, so an unchanged hash is not sent again.
            if (composerImpl.O || composerImpl.N() != columnKeyHash) {
                B.s_2.t(
                    columnKeyHash, composerImpl, columnKeyHash, setKeyHash
                )
            }
            val setModifier = j1.i_2.a_2.c_4
            y0.U1_2.a(setModifier, columnModifier, composer)
            // The title uses the style taken from v0.i1_2.c(composer).g, while the description
            // below passes null in that position.
            P4_2.b(
                p1.f_2.a(R.string.report_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, v0.i1_2.c(composer).g, composer, 0, 0, 65534
            )
            val spacing = 16f
            d0.O_2.a(androidx.compose.foundation.layout.A_2.d(modifier, spacing), composer)
            P4_2.b(
                p1.f_2.a(R.string.report_description, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070
            )
            d0.O_2.a(androidx.compose.foundation.layout.A_2.d(modifier, padding), composer)
            val listModifier = androidx.compose.foundation.layout.A_2.f(modifier, 0.0f, 400f, 1)
            val listState = e0.U_2.a(composer)
            // The list content is rebuilt only when g(list) or i(scope) reports a change, or when
            // the stored value equals empty. scrollState and showInput are captured but not
            // compared, so replacing only those holders does not rebuild it.
            composerImpl.Y(2101159223)
            val list = items
            val listChanged = composerImpl.g(list)
            val coroutineScope = scope
            val changed = listChanged or composerImpl.i(coroutineScope)
            var listContent = composerImpl.N()
            val empty = y0.l_2.a_2.a
            val selected = scrollState
            val inputVisible = showInput
            if (changed || listContent == empty) {
                listContent = PromptListBuilder(list, selected, inputVisible, coroutineScope)
                composerImpl.j0(listContent)
            }
            val content = listContent as (Any?) -> Any?
            composerImpl.q(false)
            e0.d_2.a(
                listModifier, listState, null, false, null, null, null,
                false, content, composer, 6, 252
            )
            composerImpl.Y(2101260749)
            // When showInput holds false, the 8f gap, the text field and the trailing gap are all
            // left out of this pass.
            val inputShown = inputVisible.value as Boolean
            val focusRequester = focusManager
            val input = inputState
            if (inputShown) {
                d0.O_2.a(
                    androidx.compose.foundation.layout.A_2.d(modifier, 8f),
                    composer
                )
                // inputState must hold a z1.K_2 here or the cast throws. The same holder is later
                // given to SubmitPromptAction.
                val value = input.value as z1.K_2
                val focusModifier = androidx.compose.ui.focus.e_2.a(modifier, focusRequester)
                composerImpl.Y(2101268532)
                // InputChangeHandler is created only when the stored value equals empty and input
                // is never compared, so the first handler built is kept for later passes.
                var valueChange = composerImpl.N()
                if (valueChange == empty) {
                    valueChange = InputChangeHandler(input, 0)
                    composerImpl.j0(valueChange)
                }
                val onValueChange = valueChange as (Any?) -> Any?
                composerImpl.q(false)
                I4_2.b(
                    value, onValueChange, focusModifier, false, false, null, null,
                    PromptFormSingletons.inputPlaceholder, null, null, null, null, null, false, null, null, null,
                    false, 0, 0, null, null, null, composer, 12582960, 0, 0, 8388472
                )
                d0.O_2.a(androidx.compose.foundation.layout.A_2.d(modifier, spacing), composer)
            }
            composerImpl.q(false)
            // showInput is read again and passed with effectBlock to y0.W_2.e.
            val value = inputVisible.value as Boolean
            composerImpl.Y(2101294018)
            var effect = composerImpl.N()
            val shownState: y0.t0_2<Any?>
            // Both branches set shownState to inputVisible, so FocusInputEffect and
            // SubmitPromptAction get the same holder. The effect itself is built once, with
            // focusRequester.
            if (effect == empty) {
                shownState = inputVisible
                effect = FocusInputEffect(focusRequester, shownState, null)
                composerImpl.j0(effect)
            } else {
                shownState = inputVisible
            }
            val effectBlock = effect as (Any?, Any?) -> Any?
            composerImpl.q(false)
            y0.W_2.e(effectBlock, value, composer)
            // Row layout node holding the action button
            val fillModifier: FillElement = androidx.compose.foundation.layout.A_2.a
            val vertical = K0.e_2.a_2.o
            val rowPolicy = d0.k.a(
                d0.b_2.e,
                vertical, composer,
                54
            )
            val rowKeyHash = composerImpl.P
            val rowLocals = composerImpl.m()
            val rowModifier = androidx.compose.ui.f_2.c(fillModifier, composer)
            composerImpl.c0()
            if (composerImpl.O) {
                composerImpl.l(nodeFactory)
            } else {
                composerImpl.m0()
            }
            y0.U1_2.a(
                setMeasurePolicy, rowPolicy, composer
            )
            y0.U1_2.a(
                setLocals, rowLocals, composer
            )
            if (composerImpl.O || composerImpl.N() != rowKeyHash) {
                B.s_2.t(
                    rowKeyHash, composerImpl, rowKeyHash, setKeyHash
                )
            }
            y0.U1_2.a(setModifier, rowModifier, composer)
            // configState must hold a PromptConfig or the cast throws. Its value passes through
            // B1_2.l, and the result is both compared and captured by the submit handler.
            val configValue = y0.B1_2.l((configState.value as PromptConfig).value, composer)
            val defaultPadding = v0.r_2.a
            val buttonColors = v0.r_2.d(
                v0.i1_2.a(composer).c, v0.i1_2.a(composer).q,
                composer, 12
            )
            // The button is enabled only when i() on the selection holder is not -1. For example,
            // i() == 0 enables it and i() == -1 disables it.
            val enabled = (selected as y0.x1_2).i() != -1
            // SubmitPromptAction is rebuilt when scope, viewModel, list, uiState, configValue or
            // analytics is reported changed, or nothing is stored yet. The selection, input,
            // sheetState, dialogState and shownState are captured without being compared.
            composerImpl.Y(1745130301)
            val scopeChanged = composerImpl.i(coroutineScope)
            val model = viewModel
            val modelChanged = scopeChanged or composerImpl.i(model) or
                    composerImpl.g(list)
            val ui = uiState
            val stateChanged = modelChanged or composerImpl.g(ui) or composerImpl.g(configValue)
            val tracker = analytics
            val anyChanged = stateChanged or composerImpl.i(tracker)
            var submit = composerImpl.N()
            if (anyChanged || submit == empty) {
                submit = SubmitPromptAction(
                    coroutineScope, model, list,
                    tracker, selected, input,
                    ui, configValue,
                    sheetState,
                    dialogState,
                    shownState
                )
                composerImpl.j0(submit)
            }
            val onSubmit = submit as () -> Any?
            composerImpl.q(false)
            // onSubmit, enabled and buttonColors go to v0.C_2.a, with
            // PromptFormSingletons.submitContent in the content position.
            v0.C_2.a(
                onSubmit, null, enabled, null, buttonColors, null, null,
                null, null, PromptFormSingletons.submitContent, composer, 805306368, 490
            )
            composerImpl.q(true)
            composerImpl.q(true)
        }
        return Unit
    }
}
