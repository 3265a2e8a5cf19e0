/*
 * Fills the Google sign-in button with an icon from t0.r_2.a(), followed by the sign_in_google
 * text, which is built by a_2.h with the base modifier and 8. Drawing is skipped when changed
 * masked with 0x11 is 16 and D() returns true, in which case only T() runs.
 */
package app.auth

import br.com.iastudio.fenlarel.R
import v0.P4_2
import v0.f1_2

/** Sign-in button content: icon, spacing and label. */
object SignInButtonLambda : (Any?, Any?, Any?) -> Any? {
    override fun invoke(receiver: Any?, composerParam: Any?, changedParam: Any?): Any? {
        receiver as d0.M_2
        val composer = composerParam as y0.l_2
        val changed = (changedParam as Number).toInt()
        if ((changed and 0x11) == 16 && (composer as y0.m_2).D()) {
            (composer as y0.m_2).T()
        } else {
            f1_2.b(t0.r_2.a(), null, null, 0L, composer, 48, 12)
            P4_2.b(
                com.google.android.gms.internal.play_billing.a_2.h(androidx.compose.ui.g_2.a_2.a, 8, composer, R.string.sign_in_google, composer),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070,
            )
        }
        return Unit
    }
}
