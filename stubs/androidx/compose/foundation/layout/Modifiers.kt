// Stand-in for Compose Foundation's size and padding modifiers under their real names (not served
// here): the stand-in lays nothing out, so each gives the chain back as it is.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * All sizes and paddings are ignored; Compose would append a layout element instead.
 */
fun Modifier.fillMaxSize(): Modifier = this

fun Modifier.fillMaxWidth(): Modifier = this

fun Modifier.height(height: Dp): Modifier = this

fun Modifier.heightIn(min: Dp? = null, max: Dp? = null): Modifier = this

fun Modifier.padding(all: Dp): Modifier = this

fun Modifier.padding(horizontal: Dp? = null, vertical: Dp? = null): Modifier = this

/** A space: a node with nothing in it. */
fun Spacer(modifier: Modifier) = layoutNode(modifier, Unit) {}

fun Modifier.size(size: Dp): Modifier = this

fun Modifier.width(width: Dp): Modifier = this

fun Modifier.padding(start: Dp? = null, top: Dp? = null, end: Dp? = null, bottom: Dp? = null): Modifier = this
