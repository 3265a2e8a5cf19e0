/*
 * Draws nothing for a null address and otherwise shows the address as plain Compose text.
 */
package webview

import androidx.compose.material3.Text

/** A web page on the answer card; the Compose stand-in holds no WebView, so the page shows by its address. */
object WebPage {
    fun show(url: String?, modifier: androidx.compose.ui.g_2, composer: y0.l_2, changed: Int) {
        if (url != null) Text(url)
    }
}
