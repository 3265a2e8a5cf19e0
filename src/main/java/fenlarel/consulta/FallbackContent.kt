/*
 * Draws the fallback used when no WebView can show the page.
 */
package fenlarel.consulta

import androidx.compose.material3.Text

/** Where no WebView can show the answer's page: its address, as selectable text. */
class FallbackContent(private val currentUrl: y0.t0_2<*>) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (currentUrl.value as String?)?.let { Text(it) }
        return Unit
    }
}
