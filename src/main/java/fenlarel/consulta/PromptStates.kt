/*
 * Holds shared helpers for the question field's states. setMessageVisible writes the Boolean
 * straight into the given state.
 */
package fenlarel.consulta

/** The question field's shared states. */
object PromptStates {
    /** Shows or hides the blank-prompt message (the field shows as in error). */
    @JvmStatic
    fun setMessageVisible(state: y0.t0_2<Any?>, visible: Boolean) {
        state.value = visible
    }
}
