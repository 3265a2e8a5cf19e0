// Stand-in for Material 3's RadioButton (not served here): a control whose value is whether it is
// selected, handled by onClick.
package androidx.compose.material3

import androidx.compose.ui.Modifier

fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier) {
    val composer = y0.m_2.current
    composer.c0()
    composer.control("radio", null, onClick, selected, null)
    composer.q(true)
}
