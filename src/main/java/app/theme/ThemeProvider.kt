/*
 * Invokes the content with the same composer and flags 0 inside a MaterialTheme called with no
 * arguments.
 */
package app.theme

import androidx.compose.material3.MaterialTheme

/** The app's theme around the root content. */
object ThemeProvider {
    @JvmStatic
    fun provide(content: G0.f_2, composer: y0.l_2, changed: Int) {
        MaterialTheme { content.invoke(composer, 0) }
    }
}
