/*
 * A click callback that launches a coroutine in scope to set state to true, then returns Unit
 * without waiting for it.
 */
package actions

import kotlinx.coroutines.launch

/** A tap that sets a flag from a coroutine of the scope, by kind: 4 opens the report form. */
class LaunchAction(private val kind: Int, private val scope: n7.E_2, private val state: y0.t0_2<Any?>) : () -> Any? {
    override fun invoke(): Any? {
        scope.launch { state.value = true }
        return Unit
    }
}
