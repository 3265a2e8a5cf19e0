// Stand-in for Material 3's MaterialTheme (not served here): the stand-in draws nothing, so the
// theme only runs its content.
package androidx.compose.material3

fun MaterialTheme(content: () -> Unit) {
    content()
}
