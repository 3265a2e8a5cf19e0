// Stand-in for Compose UI's Density (not served here).
package androidx.compose.ui.unit

interface Density {
    val density: Float
    val fontScale: Float

    fun TextUnit.toDp(): Dp

    fun Dp.toSp(): TextUnit
}
