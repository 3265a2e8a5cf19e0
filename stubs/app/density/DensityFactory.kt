// Stand-in for Compose UI's Density(density, fontScale) under a made-up name: sp and dp convert by the font scale (not served here).
package app.density

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

object DensityFactory {
    @JvmStatic
    fun create(density: Float, fontScale: Float): Density = object : Density {
        override val density = density
        override val fontScale = fontScale

        // Converts any unit without the sp check Compose makes.
        override fun TextUnit.toDp(): Dp = Dp(value * fontScale)

        override fun Dp.toSp(): TextUnit = TextUnit(value / fontScale, TextUnitType.Sp)
    }
}
