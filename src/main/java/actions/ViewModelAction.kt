/*
 * Maps a kind fixed at construction to one view-model call when invoked, so a single class serves
 * several buttons.
 */
package actions

import viewmodel.SharedViewModel

/**
 * One callback a kind, each an action of the view model: 3 closes the feedback prompt, 4 is back
 * on the onboarding screen, 5 and 7 tap a banner, 6 and 8 close it; 19 (renew) and 20 (subscribe)
 * open the paywall.
 */
class ViewModelAction(private val kind: Int, private val viewModel: SharedViewModel) : c7.a_2 {
    override fun invoke(): Any? {
        // Any kind not listed, such as 9, matches no branch, does nothing, and still returns Unit.
        when (kind) {
            3 -> viewModel.hideFeedbackPrompt()
            4 -> viewModel.onOnboardingBack()
            5, 7 -> viewModel.onBannerClick()
            6, 8 -> viewModel.onBannerDismiss()
            19, 20 -> {
                // Kind 19 records the source renew and 20 records subsmanager, and the source is
                // set before the dialog is made visible.
                viewModel.setDialogSource(if (kind == 19) "renew" else "subsmanager")
                viewModel.setDialogVisible(true)
            }
        }
        return Unit
    }
}
