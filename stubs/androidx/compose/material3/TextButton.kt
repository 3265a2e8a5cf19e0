// Stand-in for Material 3's TextButton (not served here): a control labelled by the texts of its
// content, handled by onClick.
package androidx.compose.material3

import androidx.compose.ui.Modifier

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: () -> Unit) = IconButton(onClick, modifier, true, content)
