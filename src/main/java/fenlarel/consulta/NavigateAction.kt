/*
 * Closes the dialog by setting its state to false, whatever kind or view model it was built with.
 */
package fenlarel.consulta

import viewmodel.SharedViewModel

/** A dialog's confirm, by kind: 16 the welcome dialog, which closes. */
class NavigateAction(private val kind: Int, private val viewModel: SharedViewModel, private val dialog: y0.t0_2<Boolean>) : c7.a_2 {
    override fun invoke(): Any? {
        dialog.value = false
        return Unit
    }
}
