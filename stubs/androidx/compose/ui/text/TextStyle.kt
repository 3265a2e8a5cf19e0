// Stand-in for Compose UI's TextStyle (not served here): the stand-in draws nothing, so a style
// has nothing in it.
package androidx.compose.ui.text

open class TextStyle
