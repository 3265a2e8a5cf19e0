/*
 * Sets the dialog visible, then records "ajuda" as its source, which PaywallScreen appends to the
 * event it logs on opening.
 */
package app.help.ui

import viewmodel.SharedViewModel

/** The Pro entry's button (index: its place in the list): opens the paywall dialog, from the help. */
class PremiumItemAction(private val index: Int, private val viewModel: SharedViewModel) : () -> Any? {
    override fun invoke(): Any? {
        viewModel.setDialogVisible(true)
        viewModel.setDialogSource("ajuda")
        return Unit
    }
}
