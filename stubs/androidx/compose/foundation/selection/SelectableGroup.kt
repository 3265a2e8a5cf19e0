// Stand-in for Compose Foundation's selectableGroup (not served here): it only marks semantics,
// which the stand-in keeps for controls alone, so the chain is given back as it is.
package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier

fun Modifier.selectableGroup(): Modifier = this
