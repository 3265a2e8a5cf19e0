/*
 * Composes a card whose shape is a TooltipShape and whose body is CardContent. The corner radius
 * and arrow height both start from spacing 12, the arrow width from 20, and the arrow offset from
 * arrowOffset. Each of these values is passed through the density's e0 and stored in a FloatRef
 * holder that the shape reads.
 */
package app.ui.support

import k1.c0_2

import kotlin.jvm.internal.Ref

import v0.E_2
import v0.Q_2
import v0.i1_2

import y0.R1
import y0.t0_2

class AnimatedCardContent(
    private val position: ArrowPosition,
    private val arrowOffset: Float,
    private val arrowAlignment: ArrowAlignment,
    private val backgroundColor: Long,
    private val label: String,
    private val onClick: () -> Any?,
    private val state: t0_2<Boolean>,
) : (W.e_2, y0.l_2, Int) -> Unit {
    override fun invoke(scope: W.e_2, composer: y0.l_2, changed: Int) {
        val densityLocal: R1 = c0_2.g_3
        val composerImpl = composer as y0.m_2
        val density = composerImpl.k(densityLocal) as G1.d_2
        val spacing = 12f
        // Sizes in pixels used by the card's shape
        val cornerRadiusPx = Ref.FloatRef()
        val arrowWidthPx = Ref.FloatRef()
        val arrowHeightPx = Ref.FloatRef()
        val arrowOffsetPx = Ref.FloatRef()
        cornerRadiusPx.element = density.e0(spacing)
        arrowWidthPx.element = density.e0(20f)
        arrowHeightPx.element = density.e0(spacing)
        arrowOffsetPx.element = density.e0(arrowOffset)
        val shape = k0.e_2(
            TooltipShape(cornerRadiusPx, arrowAlignment, arrowHeightPx, arrowWidthPx, position, arrowOffsetPx),
        )
        val surfaceColor = i1_2.a(composerImpl).q
        // The card colors come from E_2.a, given backgroundColor and the q value of the i1_2 theme
        // result.
        val colors = E_2.a(backgroundColor, surfaceColor, composerImpl)
        Q_2.a(
            null, shape, colors, null, null,
            G0.g_2.b(338851865, CardContent(label, onClick, state), composerImpl),
            composerImpl, 196608, 25,
        )
    }
}
