/*
 * Two lambdas are built once, when the object loads; the placeholder looks up the search hint
 * string through the composer it is given on each call.
 */
package app.help.ui

import androidx.compose.material3.Text
import br.com.iastudio.fenlarel.R

/** The help's search field slots: its placeholder and its leading search icon. */
object PaywallComposables {
    @JvmField
    val fieldPlaceholder = G0.f_2(1405164562, { composer: Any?, _: Any? ->
        Text(p1.f_2.a(R.string.ajuda_pesquisar, composer as y0.l_2))
    }, false)

    @JvmField
    val fieldLeadingIcon = G0.f_2(-1521593421, { composer: Any?, _: Any? ->
        v0.f1_2.b(null, null, androidx.compose.ui.Modifier, 0L, composer as y0.l_2, 48, 12)
    }, false)
}
