/*
 * Implements Compose Density with a FontScaleConverter, so sp-to-dp and dp-to-sp conversions go
 * through the converter instead of multiplying by fontScale.
 */
package app.density

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.fontscaling.FontScaleConverter

internal data class DensityWithConverter(
    override val density: Float,
    override val fontScale: Float,
    val converter: FontScaleConverter,
) : Density {
    override fun TextUnit.toDp(): Dp {
        // Any unit other than Sp, such as Em, fails this check with an IllegalStateException.
        check(type == TextUnitType.Sp) {
            "Only Sp can convert to Px"
        }
        return Dp(converter.convertSpToDp(value))
    }

    override fun Dp.toSp(): TextUnit = TextUnit(converter.convertDpToSp(value), TextUnitType.Sp)
}
