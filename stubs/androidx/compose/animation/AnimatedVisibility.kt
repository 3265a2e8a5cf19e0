// Stand-in for Compose Animation's AnimatedVisibility, fadeIn and fadeOut under their real names (not
// served here): the content runs while visible (H_2), and transitions are only their names.
package androidx.compose.animation

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The transitions made here are only names; Compose's fadeIn and fadeOut do change the alpha over
 * time.
 */
fun fadeIn(): EnterTransition = J_2.c(null, 1)

fun fadeOut(): ExitTransition = J_2.d(null, 1)

/**
 * Defaults here are null; Compose's are fadeIn() + expandIn() and shrinkOut() + fadeOut().
 */
fun AnimatedVisibility(visible: Boolean, enter: EnterTransition? = null, exit: ExitTransition? = null, content: () -> Unit) =
    H_2.c(visible, null, enter, exit, null, { _: Any?, _: Any?, _: Any? -> content() }, y0.m_2.current, 0, 0)

fun AnimatedVisibility(
    visible: Boolean, modifier: Modifier?, enter: EnterTransition?, exit: ExitTransition?, label: String?,
    content: (Any?, Any?, Any?) -> Any?, composer: Composer, changed: Int, mask: Int,
) = H_2.c(visible, modifier, enter, exit, label, content, composer, changed, mask)
