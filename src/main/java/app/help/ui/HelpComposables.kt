/*
 * Three values, built once when the object initializes, each wrap a lambda that reads a string
 * resource through the composer. The clear icon's lambda takes two arguments, while the two button
 * labels take an extra leading one. Each value must therefore be placed where that lambda shape is
 * expected.
 */
package app.help.ui

import androidx.compose.material3.Text
import br.com.iastudio.fenlarel.R

/** The help's fixed slots: the search's clear icon and the Pro and restore buttons' labels. */
object HelpComposables {
    @JvmField
    val clearButtonIcon = G0.f_2(-1394409498, { composer: Any?, _: Any? ->
        v0.f1_2.b(null, p1.f_2.a(R.string.ajuda_limpar, composer as y0.l_2), androidx.compose.ui.Modifier, 0L, composer, 0, 12)
    }, false)

    @JvmField
    val premiumButtonContent = G0.f_2(1556478243, { _: Any?, composer: Any?, _: Any? ->
        Text(p1.f_2.a(R.string.ajuda_seja_pro, composer as y0.l_2))
    }, false)

    @JvmField
    val restoreButtonContent = G0.f_2(-1019416622, { _: Any?, composer: Any?, _: Any? ->
        Text(p1.f_2.a(R.string.ajuda_restaurar, composer as y0.l_2))
    }, false)
}
