// Stand-in for Material 3's RadioButton (not served here): a control whose value is whether it is
// selected, handled by onClick, labelled by its modifier's content description.
package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription

/**
 * Reads only the description from modifier; Compose applies it whole.
 */
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier) {
    val composer = y0.m_2.current
    composer.c0()
    composer.control("radio", modifier.contentDescription, onClick, selected, null)
    composer.q(true)
}
