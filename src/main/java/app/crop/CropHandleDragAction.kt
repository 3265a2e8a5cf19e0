/*
 * Applies one drag step to the crop rectangle; the packed offset carries x in its high 32 bits and
 * y in its low 32 bits, and each edge update runs only when the matching DragGestureHandler check
 * accepts the offset. Which updates run is chosen first by the id of the Circle in stateFlow, then
 * by the index in dragState, and with neither all four run. After any branch, including when
 * nothing moved, syncCropPoints is called with onChanged and the four edges.
 */
package app.crop

import Q0.e_2
import d1.B_2
import y0.q0_2
import y0.r0_2
import y0.t0_2
import y0.w1_2
import y0.x1_2

class CropHandleDragAction(
    private val stateFlow: t0_2<*>,
    private val leftEdge: q0_2,
    private val topEdge: q0_2,
    private val rightEdge: q0_2,
    private val bounds: t0_2<*>,
    private val bottomEdge: q0_2,
    private val dragState: r0_2,
    private val onChanged: List<*>
) : (B_2, e_2) -> Unit {

    /**
     * Example: x 10 and y -5 packed into amt, with a leftEdge value of 100, make a passing
     * shouldSnapUp call setCropTop(leftEdge, 110).
     */
    override fun invoke(
        change: B_2,
        amt: e_2
    ) {
        // Called on the change before any edge is read or written.
        change.a()

        // El desplazamiento va empaquetado: x en los 32 bits altos, y en los 32 bajos
        val activeHandle = stateFlow.value as Circle?
        if (activeHandle != null) {
            // Circle ids 0 to 3 each move two values, one with the x offset and one with the y
            // offset; any other id moves nothing but still reaches the sync.
            when ((stateFlow.value as Circle?)?.id) {
                // Id 0: leftEdge takes the x offset through setCropTop and rightEdge the y offset
                // through setCropLeft.
                0 -> {
                    if (DragGestureHandler.shouldSnapUp(amt, leftEdge, topEdge)) {
                        setCropTop(leftEdge, (leftEdge as w1_2).i() + Float.fromBits((amt.a shr 32).toInt()))
                    }
                    if (DragGestureHandler.shouldSnapLeft(amt, rightEdge, bounds, bottomEdge)) {
                        setCropLeft(rightEdge, (rightEdge as w1_2).i() + Float.fromBits((amt.a and 0xffffffffL).toInt()))
                    }
                }
                // Id 1: leftEdge with x, and bottomEdge with y through setCropRight.
                1 -> {
                    if (DragGestureHandler.shouldSnapUp(amt, leftEdge, topEdge)) {
                        setCropTop(leftEdge, (leftEdge as w1_2).i() + Float.fromBits((amt.a shr 32).toInt()))
                    }
                    if (DragGestureHandler.shouldSnapRight(amt, bottomEdge, rightEdge)) {
                        setCropRight(bottomEdge, (bottomEdge as w1_2).i() + Float.fromBits((amt.a and 0xffffffffL).toInt()))
                    }
                }
                // Id 2: topEdge with x through setCropBottom, and bottomEdge with y through
                // setCropRight.
                2 -> {
                    if (DragGestureHandler.shouldSnapDown(amt, topEdge, bounds, leftEdge)) {
                        setCropBottom(topEdge, (topEdge as w1_2).i() + Float.fromBits((amt.a shr 32).toInt()))
                    }
                    if (DragGestureHandler.shouldSnapRight(amt, bottomEdge, rightEdge)) {
                        setCropRight(bottomEdge, (bottomEdge as w1_2).i() + Float.fromBits((amt.a and 0xffffffffL).toInt()))
                    }
                }
                // Id 3: topEdge with x, and rightEdge with y through setCropLeft.
                3 -> {
                    if (DragGestureHandler.shouldSnapDown(amt, topEdge, bounds, leftEdge)) {
                        setCropBottom(topEdge, (topEdge as w1_2).i() + Float.fromBits((amt.a shr 32).toInt()))
                    }
                    if (DragGestureHandler.shouldSnapLeft(amt, rightEdge, bounds, bottomEdge)) {
                        setCropLeft(rightEdge, (rightEdge as w1_2).i() + Float.fromBits((amt.a and 0xffffffffL).toInt()))
                    }
                }
            }
        } else {
            // Fallback a dragState si no hay handle activo
            if ((dragState as x1_2).i() != -1) {
                // Without a Circle, a dragState index from 0 to 3 runs only the single update for
                // that index; any other value runs none.
                when ((dragState as x1_2).i()) {
                    0 -> {
                        if (DragGestureHandler.shouldSnapUp(amt, leftEdge, topEdge)) {
                            setCropTop(leftEdge, (leftEdge as w1_2).i() + Float.fromBits((amt.a shr 32).toInt()))
                        }
                    }
                    1 -> {
                        if (DragGestureHandler.shouldSnapRight(amt, bottomEdge, rightEdge)) {
                            setCropRight(bottomEdge, (bottomEdge as w1_2).i() + Float.fromBits((amt.a and 0xffffffffL).toInt()))
                        }
                    }
                    2 -> {
                        if (DragGestureHandler.shouldSnapDown(amt, topEdge, bounds, leftEdge)) {
                            setCropBottom(topEdge, (topEdge as w1_2).i() + Float.fromBits((amt.a shr 32).toInt()))
                        }
                    }
                    3 -> {
                        if (DragGestureHandler.shouldSnapLeft(amt, rightEdge, bounds, bottomEdge)) {
                            setCropLeft(rightEdge, (rightEdge as w1_2).i() + Float.fromBits((amt.a and 0xffffffffL).toInt()))
                        }
                    }
                    else -> {}
                }
            } else {
                // A dragState of -1 runs all four checks in the order Up, Right, Down, Left, so an
                // accepted x moves leftEdge and topEdge and an accepted y moves bottomEdge and
                // rightEdge.
                if (DragGestureHandler.shouldSnapUp(amt, leftEdge, topEdge)) {
                    setCropTop(leftEdge, (leftEdge as w1_2).i() + Float.fromBits((amt.a shr 32).toInt()))
                }
                if (DragGestureHandler.shouldSnapRight(amt, bottomEdge, rightEdge)) {
                    setCropRight(bottomEdge, (bottomEdge as w1_2).i() + Float.fromBits((amt.a and 0xffffffffL).toInt()))
                }
                if (DragGestureHandler.shouldSnapDown(amt, topEdge, bounds, leftEdge)) {
                    setCropBottom(topEdge, (topEdge as w1_2).i() + Float.fromBits((amt.a shr 32).toInt()))
                }
                if (DragGestureHandler.shouldSnapLeft(amt, rightEdge, bounds, bottomEdge)) {
                    setCropLeft(rightEdge, (rightEdge as w1_2).i() + Float.fromBits((amt.a and 0xffffffffL).toInt()))
                }
            }
        }

        // Al final, sincroniza los puntos
        syncCropPoints(onChanged, leftEdge, rightEdge, bottomEdge, topEdge)
    }
}
