/*
 * A restart callback that composes SignInSection.SignInSectionContent again with the stored state,
 * click handler and busy flag.
 */
package app.auth

import auth.signin.AuthState

/** The restart of the sign-in section. */
class SignInSectionRestartGroup(
    private val state: AuthState,
    private val onSignInClick: () -> Unit,
    private val busy: Boolean,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // The expression changed or 1 forces the lowest bit, so 2 goes on as 3.
        SignInSection.SignInSectionContent(state, onSignInClick, busy, composer as y0.l_2, y0.S0_2.a(changed or 1))
        return Unit
    }
}
