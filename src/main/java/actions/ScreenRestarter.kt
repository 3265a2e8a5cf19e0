/*
 * Recomposes OnboardingScreen with the stored view model whenever the composer restarts this
 * group.
 */
package actions

import fenlarel.consulta.OnboardingScreen
import viewmodel.SharedViewModel

/** A screen's restart lambda, composing it again with its view model (kind 1: the onboarding screen). */
class ScreenRestarter(private val viewModel: SharedViewModel, private val changed: Int, private val kind: Int) : c7.e_2 {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // The expression changed or 1 sets the lowest bit before it is passed on, so 6 goes on as
        // 7 and 7 stays 7.
        OnboardingScreen(viewModel, composer as androidx.compose.runtime.Composer, y0.S0_2.a(changed or 1))
        return Unit
    }
}
