// Stand-in for Material 3's Button (not served here): a control labelled by the texts of its
// content, handled by onClick (none while disabled).
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

/**
 * Ignores modifier, which Compose applies to the button.
 */
fun Button(onClick: () -> Any?, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) {
    val composer = y0.m_2.current
    composer.c0()
    composer.control("button", null, if (enabled) onClick else null, null) { RowScope.content() }
    composer.q(true)
}
