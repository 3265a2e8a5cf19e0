// Stand-in for Material 3's MaterialTheme (not served here): the stand-in draws nothing, so the
// theme only runs its content, and a text style is only its name.
package androidx.compose.material3

fun MaterialTheme(content: () -> Unit) {
    content()
}

object MaterialTheme {
    val typography = Typography()
}

class Typography {
    val titleLarge: Any = "titleLarge"
}
