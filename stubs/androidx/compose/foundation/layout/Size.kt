// Stand-in for Compose Foundation's size and padding modifiers (not served here): the stand-in
// lays nothing out, so each gives the chain back as it is.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.padding(all: Dp): Modifier = this

fun Modifier.height(height: Dp): Modifier = this

fun Modifier.fillMaxWidth(): Modifier = this

/** A gap of the modifier's size: nothing to record. */
fun Spacer(modifier: Modifier) {}
