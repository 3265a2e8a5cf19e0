/*
 * Builds four label contents when the object is first used, each through label. label passes its
 * id and a lambda to G0.f_2; the lambda reads the string with p1.f_2.a at composition time and
 * hands it to v0.P4_2.b.
 */
package ui.auth

import br.com.iastudio.fenlarel.R

/** The account and welcome dialogs' button labels. */
object ComposableLambdas {
    private fun label(id: Int) = G0.f_2(id, { _: Any?, composer: Any?, _: Any? ->
        v0.P4_2.b(p1.f_2.a(id, composer as y0.l_2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    }, false)

    @JvmField
    val accountDismissContent = label(R.string.button_cancel)

    @JvmField
    val accountConfirmContent = label(R.string.account_delete_confirm)

    @JvmField
    val welcomeDismissContent = label(R.string.welcome_dismiss)

    @JvmField
    val welcomeConfirmContent = label(R.string.welcome_confirm)
}
