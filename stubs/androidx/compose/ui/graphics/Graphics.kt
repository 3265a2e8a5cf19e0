// Stand-in for Compose UI's colours, brushes and shapes under their real names (not served here):
// the stand-in draws nothing, so a colour is its packed value (R0.B_2's packing) and a brush or
// shape only what it was made from.
package androidx.compose.ui.graphics

/**
 * Compared by identity here; Compose's Color is a value class compared by value.
 */
class Color(val value: Long) {
    fun copy(alpha: Float): Color = Color(R0.B_2.b(value, alpha))

    companion object {
        val Transparent = Color(R0.B_2.g)
        val Black = Color(R0.B_2.b)
    }
}

interface Shape

val RectangleShape: Shape = object : Shape {}

class Brush(val colors: List<Color>) {
    companion object {
        fun verticalGradient(colors: List<Color>): Brush = Brush(colors)
    }
}
