/*
 * Evaluates the state again on every invoke, choosing the rule by kind.
 */
package common

import model.OnboardingUiState
import settings.UiSettings

/**
 * A value derived from a state, read each time: 1 whether the onboarding prompt shows (no sheet
 * over it), 2 and 3 whether the settings ask for the compact layout, 4 whether a layout flag is off.
 */
class DerivedValue(private val state: y0.Q1_2<*>, private val kind: Int) : () -> Any? {
    /**
     * Kinds 2 and 3 return the layout as it is. Any kind other than 1, 2 or 3 negates a Boolean:
     * kind 4 with state true gives false.
     */
    override fun invoke(): Any? = when (kind) {
        1 -> !(state.value as OnboardingUiState).showSheet
        2, 3 -> (state.value as UiSettings).layout
        else -> !(state.value as Boolean)
    }
}
