/*
 * Copies the animated value of each animation frame into a Compose float state, so composables
 * reading that state recompose while the animator runs.
 */
package app.historico.ui

import android.animation.ValueAnimator
import androidx.compose.runtime.MutableFloatState

class FloatAnimatorUpdateListener(val floatState: MutableFloatState, val kind: Int) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        // All three kind branches do the same thing, so kind has no effect on the result.
        when (kind) {
            0 -> {
                // The cast throws ClassCastException if the animator produces values that are not
                // Float, such as one built with ofInt.
                val floatValue = animation.animatedValue as Float
                floatState.floatValue = floatValue
                return
            }
            1 -> {
                val floatValue = animation.animatedValue as Float
                floatState.floatValue = floatValue
            }
            else -> {
                val floatValue = animation.animatedValue as Float
                floatState.floatValue = floatValue
                return
            }
        }
    }
}
