// Stand-in for Compose UI's Alignment (not served here): the stand-in lays nothing out, so an
// alignment is only its name.
package androidx.compose.ui

object Alignment {
    val CenterVertically: Any = "CenterVertically"
}
