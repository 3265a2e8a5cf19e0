// Stand-in for Compose Foundation's background and clickable modifiers under their real names (not
// served here): background draws nothing; clickable adds a click element (see i_2).
package androidx.compose.foundation

import androidx.compose.ui.Modifier

/**
 * Both background overloads ignore their colour, brush and shape arguments.
 */
fun Modifier.background(brush: androidx.compose.ui.graphics.Brush): Modifier = androidx.compose.ui.f_2.of(this)

fun Modifier.background(color: androidx.compose.ui.graphics.Color, shape: androidx.compose.ui.graphics.Shape): Modifier =
    androidx.compose.ui.f_2.of(this)

fun Modifier.clickable(onClick: () -> Unit): Modifier = androidx.compose.ui.f_2.with(this, Modifier.Click(onClick, null))
