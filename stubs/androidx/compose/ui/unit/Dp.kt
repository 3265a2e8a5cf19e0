// Stand-in for Compose UI's Dp under its real name (not served here): the stand-in lays nothing
// out, so a size is only its number.
package androidx.compose.ui.unit

/**
 * Compared by identity, unlike Compose's value class Dp.
 */
class Dp(val value: Float)

val Int.dp: Dp
    get() = Dp(toFloat())
