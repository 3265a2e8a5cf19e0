/*
 * Any kind sets the flag to false, and calling it again leaves it false.
 */
package app.ui.actions

/** Actions on a state, by kind: 11 lowers the flag (the account screen's sign-out dialog closes). */
class StateActions(private val state: y0.t0_2<Boolean>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        state.value = false
    }
}
