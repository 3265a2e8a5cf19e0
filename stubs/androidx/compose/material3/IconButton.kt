// Stand-in for Material 3's IconButton (not served here): a control labelled by the texts of its
// content, handled by onClick.
package androidx.compose.material3

import androidx.compose.ui.Modifier

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) {
    val composer = y0.m_2.current
    composer.c0()
    composer.control("button", null, if (enabled) onClick else null, null) { content() }
    composer.q(true)
}
