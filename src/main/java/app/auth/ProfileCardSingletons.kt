/*
 * Holds one value created once at object initialization, whose lambda draws with the sign_out
 * string read through the composer.
 */
package app.auth

/** The profile card's fixed content: the sign-out button's icon. */
object ProfileCardSingletons {
    @JvmField
    val signOutButton = G0.f_2(-1294871920, { composer: Any?, _: Any? ->
        v0.f1_2.b(t0.t_2.a(), p1.f_2.a(br.com.iastudio.fenlarel.R.string.sign_out, composer as y0.l_2), null, 0L, composer, 0, 12)
    }, false)
}
