/*
 * A click callback that resets the question field in three steps. Its value becomes an empty text
 * value, its focus is dropped, and the message state is set to hidden, in that order.
 */
package actions

import fenlarel.consulta.PromptStates

/** The question field's clear button: empties the field, drops its focus and hides the blank-prompt message. */
class PromptClickAction(
    val scope: n7.E_2,
    val onValueChange: (Any?) -> Any?,
    val onFocusChange: (Any?) -> Any?,
    val messageVisible: y0.t0_2<Any?>,
    val label: y0.t0_2<Any?>,
) : () -> Any? {
    override fun invoke(): Any? {
        onValueChange(z1.K_2(""))
        onFocusChange(false)
        PromptStates.setMessageVisible(messageVisible, false)
        return Unit
    }
}
