// Stand-in for Material 3's IconButton and IconToggleButton (not served here): a control labelled
// by the texts of its content, else its icon's description, handled by onClick (the toggle hands
// on the opposite of checked). The compiled form (composer and masks last) hands on to v0.b1_2.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The modifier is ignored, where Compose applies it.
 */
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) {
    val composer = y0.m_2.current
    composer.c0()
    composer.control("button", null, if (enabled) onClick else null, null) { content() }
    composer.q(true)
}

fun IconButton(
    onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any,
    composer: Composer, changed: Int, mask: Int,
) = v0.b1_2.b(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask)

/**
 * A button with no checked state, unlike Compose's toggleable one.
 */
fun IconToggleButton(checked: Boolean, onCheckedChange: (Boolean) -> Unit, content: () -> Unit) =
    IconButton({ onCheckedChange(!checked) }, Modifier, true, content)
