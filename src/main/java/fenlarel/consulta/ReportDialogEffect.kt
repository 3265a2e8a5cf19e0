/*
 * Runs whenever the dialog is visible: it hides the text input and resets the text to an empty
 * value. When the dialog is hidden it changes nothing.
 */
package fenlarel.consulta

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Each time the report form opens, its text field is hidden and empty. */
class ReportDialogEffect(
    private val dialogVisible: y0.t0_2<Any?>,
    private val showInput: y0.t0_2<Any?>,
    private val text: y0.t0_2<Any?>,
    private val completion: T6.c_2?,
) : c7.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend {
            // dialogVisible must hold a Boolean. Both values are cleared together, so an input
            // shown again starts empty.
            if (dialogVisible.value as Boolean) {
                showInput.value = false
                text.value = z1.K_2("", 0L, 6)
            }
        }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
