// Stand-in for Material 3's Card, indicators, divider, Icon, Switch, Button and TextField under their
// real names (not served here): the stand-in draws nothing, so cards run their content, indicators
// and dividers show nothing, and the controls go into the screen record (a switch labelled by its
// state, "on" or "off"). The compiled forms (composer and masks last) hand on to v0.*.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.layoutNode
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

fun Card(modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) = layoutNode(modifier, ColumnScope, content)

/**
 * These three record nothing, where Compose draws an indicator or a line.
 */
fun CircularProgressIndicator(modifier: Modifier = Modifier) {
}

fun LinearProgressIndicator(modifier: Modifier = Modifier, color: Color? = null, trackColor: Color? = null) {
}

fun HorizontalDivider(thickness: Dp) {
}

/**
 * The vector is never drawn; only a non-null description is recorded.
 */
fun Icon(imageVector: Any, contentDescription: String?) {
    if (contentDescription != null) y0.m_2.current.description(contentDescription)
}

fun Switch(
    checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier?, thumbContent: Any?, enabled: Boolean,
    colors: Any?, interactionSource: Any?, composer: Composer, changed: Int,
) {
    (composer as y0.m_2).control("switch", if (checked) "on" else "off", if (enabled) onCheckedChange else null, checked, null)
}

fun Button(
    onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
    contentPadding: Any?, interactionSource: Any?, content: (Any?, Any?, Any?) -> Any?, composer: Composer, changed: Int,
    mask: Int,
) = v0.C_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask)

object ButtonDefaults {
    // Gives a Pair, not Compose's ButtonColors.
    fun buttonColors(containerColor: Long, contentColor: Long, composer: Composer): Any = containerColor to contentColor
}

/** TextField(value, onValueChange, label): a field of the screen record labelled by its label. */
fun TextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, label: (() -> Unit)? = null) {
    val composer = y0.m_2.current
    composer.control("field", null, { typed: String -> onValueChange(typed) }, value) { label?.invoke() }
}
