/*
 * Writes false into the stored state on every call and returns Unit.
 */
package ui.auth

/** A dialog's dismiss, by kind (3 the welcome dialog, 4 the account dialog): its flag is lowered. */
class StateAction(private val state: y0.t0_2<Boolean>, private val kind: Int) : c7.a_2 {
    override fun invoke(): Any? {
        state.value = false
        return Unit
    }
}
