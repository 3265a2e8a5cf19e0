/*
 * Builds the consulta list's question field and wires its parts together. The text value comes
 * from textState, typing goes through ConversationListBuilder, sending goes through
 * ImageSizeLambda, and the note under the field comes from CharacterLimitRenderer. Five values are
 * built at the top and handed to those handlers: the hint note, the limit flag, the send flag, the
 * checking flag and a coroutine scope. Because the handlers share them, a flag one handler sets is
 * the one another reads. The field shows as in error when selectionState or the limit flag is
 * true.
 */
package fenlarel.consulta

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import br.com.iastudio.fenlarel.R
import viewmodel.SharedViewModel

/**
 * The consulta list's question field: typing goes through ConversationListBuilder (the view model
 * hears of it, text of 500 characters or more is refused, the limit flag and the send flag follow
 * it), the note under it is CharacterLimitRenderer's, and the send control checks the question
 * (connectionCheckRoutine through ImageSizeLambda) before it is sent.
 */
class ListItemContent(
    private val modifier: androidx.compose.ui.g_2,
    private val inputState: State<*>,
    private val viewModel: SharedViewModel,
    private val limitState: MutableState<*>,
    private val textState: MutableState<*>,
    private val selectionState: MutableState<Boolean>,
) : c7.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as y0.m_2
        // The Context is the result of c.k cast to Context. It is the source of the hint, the
        // label and the send strings.
        val context = c.k(AndroidCompositionLocals_androidKt.b_4) as Context
        val empty = y0.l_2.a_2.a
        c.Y(-1489234121)
        // Each of the next five values is built only when c.N() returns the very object held in
        // empty, and it is then handed to c.j0. Any other result is used as it is. The note starts
        // as the prompt hint text.
        var note = c.N()
        if (note === empty) {
            note = y0.B1_2.g(context.getString(R.string.prompt_hint))
            c.j0(note)
        }
        // The limit flag starts false and is passed to ConversationListBuilder. Together with
        // selectionState it decides whether the field shows as in error.
        var limitExceeded = c.N()
        if (limitExceeded === empty) {
            limitExceeded = y0.B1_2.g(false)
            c.j0(limitExceeded)
        }
        // The send flag starts false. Two StateUpdater wrappers of kind 1 over it go to the change
        // handler and to the send action.
        var canSend = c.N()
        if (canSend === empty) {
            canSend = y0.B1_2.g(false)
            c.j0(canSend)
        }
        // checking starts false and goes to ImageSizeLambda. While it is true, the send button is
        // disabled.
        var checking = c.N()
        if (checking === empty) {
            checking = y0.B1_2.g(false)
            c.j0(checking)
        }
        var coroutineScope = c.N()
        if (coroutineScope === empty) {
            coroutineScope = y0.W_2.i(c)
            c.j0(coroutineScope)
        }
        c.q(false)
        // textState must hold a z1.K_2. The same value feeds the field, the send action and the
        // note renderer.
        val value = textState.value as z1.K_2
        // The first StateUpdater, kind 0 over viewModel.prompt, carries the typed text to the view
        // model. The limit flag is passed in unwrapped.
        val onValueChange = ConversationListBuilder(
            StateUpdater(viewModel.prompt as y0.t0_2<Any?>, 0), viewModel,
            StateUpdater(canSend as y0.t0_2<Any?>, 1), limitExceeded as y0.t0_2<Any?>,
        )
        // send holds the value read on this pass. Each pass builds a new send that holds the newer
        // text.
        val send = ImageSizeLambda(
            coroutineScope as n7.E_2, value, viewModel, StateUpdater(canSend, 1) as (Boolean) -> Unit, context,
            note as y0.t0_2<Any?>, checking as y0.t0_2<Any?>,
        )
        val label = G0.g_2.b(-1489190114, c7.e_2 { cc, _ -> v0.P4_2.b(context.getString(R.string.question_label), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc as y0.m_2, 0, 0, 131070); Unit }, c)
        // The button's enabled argument is the negation of checking, so a second tap is refused
        // while a check runs.
        val sendButton = G0.g_2.b(-1489187242, c7.e_2 { cc, _ ->
            v0.b1_2.b({ send(null) }, null, !(checking.value as Boolean), null, null,
                c7.e_2 { ccc, _ -> v0.P4_2.b(context.getString(R.string.send), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ccc as y0.m_2, 0, 0, 131070); Unit },
                cc as y0.m_2, 0, 0)
            Unit
        }, c)
        val supportingText = G0.g_2.b(-1489181127, CharacterLimitRenderer(value, note as y0.t0_2<Any?>), c)
        // The error flag given to the field is selectionState or the limit flag. For example, with
        // selection false and the limit flag true, the field shows as in error.
        v0.I4_2.b(
            value, onValueChange, modifier, true, false, null, label, null, null, sendButton, null, null,
            supportingText, selectionState.value || (limitExceeded.value as Boolean), null, null, null,
            false, 8, 1, null, null, null, c, 0, 0, 0, 0,
        )
        return Unit
    }
}
