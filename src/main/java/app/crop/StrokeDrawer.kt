/*
 * Draw lambda for a crop frame. Inside a saved canvas state, it applies the x1/y1/x2/y2 rectangle
 * and fills with a color derived from B_2.b and 0.5f. It then draws one mark per segment, using
 * color and strokeWidth, at the corner chosen by the segment's id.
 */
package app.crop

import R0.B_2
import y0.q0_2
import y0.w1_2

class StrokeDrawer(
    val segments: List<Circle>,
    val x1: q0_2,
    val y1: q0_2,
    val x2: q0_2,
    val y2: q0_2,
    val color: Long,
    val strokeWidth: Float
) : (T0.f_2) -> Unit {
    override fun invoke(canvas: T0.f_2) {
        try {
            val x1Value = (x1 as w1_2).i()
            val y1Value = (y1 as w1_2).i()
            val x2Value = (x2 as w1_2).i()
            val y2Value = (y2 as w1_2).i()
            val drawContext = canvas.i0()
            val savedRestoreCount = drawContext.e()
            drawContext.a().f()
            try {
                drawContext.a.a(x1Value, y1Value, x2Value, y2Value, 0)
                val scrimColor = B_2.b(B_2.b, 0.5f)
                T0.f_2.D(
                    canvas,
                    scrimColor,
                    0L,
                    0.0f,
                    126
                )
            } finally {
                drawContext.a().r()
                // Runs in finally, so the canvas returns to the saved count even when the fill
                // throws; the corner marks below are drawn after that restore.
                drawContext.j(savedRestoreCount)
            }

            for (segment in segments) {
                val (xValue, yValue) = when (segment.id) {
                    0 -> Pair((x1 as w1_2).i(), (y1 as w1_2).i())
                    1 -> Pair((x2 as w1_2).i(), (y1 as w1_2).i())
                    2 -> Pair((x1 as w1_2).i(), (y2 as w1_2).i())
                    else -> Pair((x2 as w1_2).i(), (y2 as w1_2).i())
                }
                T0.f_2.E(
                    canvas,
                    color,
                    strokeWidth,
                    // x in the high 32 bits, y in the low 32 bits
                    (yValue.toRawBits().toLong() and 0xffffffffL) or (xValue.toRawBits().toLong() shl 32),
                    1.0f,
                    null,
                    112
                )
            }
        } catch (e: Exception) {
        }
    }
}
