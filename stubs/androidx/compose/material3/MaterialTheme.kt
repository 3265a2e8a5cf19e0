// Stand-in for Material 3's MaterialTheme (not served here): the stand-in draws nothing, so the
// theme only runs its content, and its text styles have nothing in them.
package androidx.compose.material3

import androidx.compose.ui.text.TextStyle

fun MaterialTheme(content: () -> Unit) {
    content()
}

object MaterialTheme {
    val typography = Typography()
}

class Typography {
    val titleMedium = TextStyle()
    val bodyMedium = TextStyle()
}
