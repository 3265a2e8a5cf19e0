/*
 * Reads the state's current value on every invoke.
 */
package components

import app.paywall.PaywallState
import viewmodel.SharedViewModel

/** Kind 6: the subscription's state, read from the paywall state; 7: runs the pending action. */
class ViewModelStateAction(private val kind: Int, private val viewModel: SharedViewModel, private val state: Any) : c7.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (kind) {
        // Only kind 6 reads PaywallState. Every other kind treats the value as a function with no
        // arguments, calls it and returns its result.
        6 -> ((state as y0.Q1_2<*>).value as PaywallState).state
        else -> ((state as y0.Q1_2<*>).value as () -> Any?)()
    }
}
