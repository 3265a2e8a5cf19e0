/*
 * Casts the builder to PopUpToBuilder and sets inclusive, so the popUpTo target leaves the back
 * stack as well.
 */
package navigation

import androidx.navigation.PopUpToBuilder

/** popUpTo options: kind 0 pops the destination itself too. */
class PopUpToOptions(private val kind: Int) : c7.c_2 {
    override fun invoke(builder: Any?): Any? {
        (builder as PopUpToBuilder).inclusive = true
        return Unit
    }
}
