/*
 * Lays out the question field. A label line sits above a row holding the text field, the clear and
 * save buttons from PromptScreenContent, the animated PromptVisibilityContent, and a send button
 * bound to viewModel.submit. A coroutine scope, the label text and the message flag are built at
 * the top and shared by both inner contents. That sharing is how the save button can swap the
 * label for the blank-prompt message and give the field its error look. At the end, a
 * ScreenContentRenderer holding every argument is set on c.u() when c.u() is not null.
 */
package fenlarel.consulta

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import br.com.iastudio.fenlarel.R
import viewmodel.SharedViewModel

/** The question field with its label, its clear, save and send buttons. */
object ScreenContent {
    @JvmStatic
    fun render(
        modifier: androidx.compose.ui.g_2,
        viewModel: SharedViewModel,
        state: z1.K_2,
        onAction: c7.c_2,
        enabled: Boolean,
        onDismiss: c7.c_2,
        composer: y0.l_2,
        changed: Int,
    ) {
        val c = composer as y0.m_2
        c.a0(1405786416)
        val context = c.k(AndroidCompositionLocals_androidKt.b_4) as Context
        // scope, label and messageVisible are each built only when c.N() returns y0.l_2.a_2.a, and
        // are otherwise used as returned.
        var scope = c.N()
        if (scope == y0.l_2.a_2.a) {
            scope = y0.W_2.i(c)
            c.j0(scope)
        }
        // The label shows the default text; the save button puts the blank-prompt message there a moment.
        var label = c.N()
        if (label == y0.l_2.a_2.a) {
            label = y0.B1_2.g<Any?>(context.getString(R.string.prompt_hint))
            c.j0(label)
        }
        // messageVisible starts false. It is the value the text field reads as its error flag.
        var messageVisible = c.N()
        if (messageVisible == y0.l_2.a_2.a) {
            messageVisible = y0.B1_2.g<Any?>(false)
            c.j0(messageVisible)
        }
        @Suppress("UNCHECKED_CAST")
        val labelState = label as y0.t0_2<Any?>
        @Suppress("UNCHECKED_CAST")
        val messageState = messageVisible as y0.t0_2<Any?>
        Column(modifier) {
            // The label line shows whatever labelState holds: the prompt hint until a handler
            // writes another string.
            Text(labelState.value as String)
            Row {
                v0.I4_2.b(
                    state, onAction, androidx.compose.ui.g_2.a_2.a, enabled, false, null, null,
                    null, null, null, null, null, null, messageState.value as Boolean, null, null, null,
                    false, 0, 0, null, null, null, c, 0, 0, 0, 8388472,
                )
                // PromptScreenContent gets both labelState and messageState, which is how its
                // buttons reach the label and the error look.
                G0.g_2.b(-1151461285, PromptScreenContent(state, scope as n7.E_2, onAction, onDismiss, messageState, labelState), c).invoke(c, 0)
                // The visibility content is shown or hidden by enabled. It gets the same two
                // states, so either inner content can change them.
                androidx.compose.animation.H_2.c(
                    enabled, null, androidx.compose.animation.J_2.c(null, 3), androidx.compose.animation.J_2.d(null, 3), null,
                    G0.g_2.b(-1151352722, PromptVisibilityContent(scope, state, viewModel, onDismiss, viewModel.analytics, context, labelState, messageState), c),
                    c, 200064, 18,
                )
                // Send is bound to viewModel.submit and is enabled by the same flag that shows the
                // animated block.
                IconButton(onClick = viewModel::submit, enabled = enabled) { Text(context.getString(R.string.prompt_send)) }
            }
        }
        // The renderer holds every argument, including changed, unchanged.
        c.u()?.d = ScreenContentRenderer(modifier, viewModel, state, onAction, enabled, onDismiss, changed)
    }
}
