/*
 * A restart callback that composes AuthScreen.AuthScreenContent again with the stored view model,
 * App Check helper, sign-out callback and defaults.
 */
package app.auth

import viewmodel.AppCheckHelper
import viewmodel.SharedViewModel

/** The restart of the account screen. */
class AuthScreenRestartGroup(
    private val viewModel: SharedViewModel,
    private val appCheckHelper: AppCheckHelper,
    private val onSignOut: (() -> Unit)?,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // The expression changed or 1 forces the lowest bit, so 4 is passed as 5.
        AuthScreen.AuthScreenContent(viewModel, appCheckHelper, onSignOut, composer as y0.l_2, y0.S0_2.a(changed or 1), defaults)
        return Unit
    }
}
