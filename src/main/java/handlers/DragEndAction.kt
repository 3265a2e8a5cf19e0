/*
 * Clears the crop drag state: the edge index is set to -1 and the picked point to null.
 */
package handlers

import runtime.ComposeState
import runtime.IntStateImpl
import runtime.IntStateRef

/** The end of a drag on the crop rectangle: no edge and no corner stays picked. */
class DragEndAction(
    private val edgeState: IntStateRef,
    private val selectedPoint: ComposeState<Any?>,
) : c7.a_2 {
    override fun invoke(): Any? {
        (edgeState as IntStateImpl).setInt(-1)
        // edgeState must be an IntStateImpl, or the cast fails before the point is cleared.
        selectedPoint.value = null
        return Unit
    }
}
