/*
 * Replaces the state's value with a new z1.K_2 built from an empty string.
 */
package ui.auth

/** A clear button's action (kind 14: the help's search field): the field is emptied. */
class StateResetAction(private val state: y0.t0_2<Any?>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        state.value = z1.K_2("")
        return Unit
    }
}
