/*
 * Each call writes the opposite of what it reads, so two calls restore the start value.
 */
package app.ui.actions

import androidx.compose.runtime.MutableState

/** Turns the flag of state over (kind 7: the saved list's selection mode). */
class DeleteCallback(val state: MutableState<Boolean>, val kind: Int) : () -> Unit {
    override fun invoke() {
        state.value = !state.value
    }
}
