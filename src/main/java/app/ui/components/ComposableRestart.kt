/*
 * Composes again on the composer it is given: kind 5 calls ProfileCardContent with the stored user
 * and callback and changed or 1 through y0.S0_2.a, so 4 becomes 5; other kinds compose nothing.
 */
package app.ui.components

import app.auth.ProfileCard
import auth.signin.UserInfo

/** The restart of a composable, by kind: 5 the profile card. */
class ComposableRestart(private val first: Any?, private val second: Any?, private val changed: Int, private val kind: Int) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, flags: Any?): Any? {
        when (kind) {
            5 -> ProfileCard.ProfileCardContent(first as UserInfo?, second as () -> Unit, composer as y0.l_2, y0.S0_2.a(changed or 1))
        }
        return Unit
    }
}
