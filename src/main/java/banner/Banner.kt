/*
 * Composes a banner that stays up until dismissed: a remembered Boolean state that starts at true
 * goes both to the card and to the visibility call, and the card sits in a clickable Box after the
 * caller's modifier.
 */
package banner

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui.support.AnimatedCardContent

/**
 * A banner: the tooltip card (AnimatedCardContent) while it shows; its text taps through to
 * onClick, and its dismiss button hides it and calls onDismiss.
 */
fun Banner(
    text: String,
    modifier: Modifier,
    onClick: () -> Unit,
    onDismiss: () -> Unit,
    icon: Any?,
    position: BannerPosition,
    style: BannerStyle,
    height: Float,
    color: Long,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    val c = composer as y0.m_2
    c.a0(-1263403118)
    var shown = c.N()
    // When c.N() returns y0.l_2.a_2.a, a new state set to true takes its place and goes to c.j0;
    // otherwise the object returned is used as it is.
    if (shown == y0.l_2.a_2.a) {
        shown = y0.B1_2.g<Boolean>(true)
        c.j0(shown)
    }
    @Suppress("UNCHECKED_CAST")
    val state = shown as y0.t0_2<Boolean>
    val card = AnimatedCardContent(position, height, style, color, text, onDismiss, state)
    androidx.compose.animation.H_2.c(state.value, null, null, null, null, { scope: W.e_2, inner: y0.l_2, _: Int ->
        Box(modifier.clickable(onClick)) { card(scope, inner, 0) }
    }, c, 0, 30)
    c.u()
}
