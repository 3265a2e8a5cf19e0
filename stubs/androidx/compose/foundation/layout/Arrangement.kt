// Stand-in for Compose Foundation's Arrangement (not served here): the stand-in lays nothing out,
// so an arrangement is only its name.
package androidx.compose.foundation.layout

object Arrangement {
    val SpaceBetween: Any = "SpaceBetween"
}
