/*
 * Lays out a balloon's content inside a Column that uses the modifier given.
 */
package fenlarel.chat

import androidx.compose.foundation.layout.Column
import androidx.compose.ui.g_2

/** The scope a balloon's content runs in (a column's). */
private object BallonScope : d0.d_2

/**
 * A balloon of the conversation: its content in a column under the modifier given. The picture
 * bubbles drawn in it shape themselves, and take the defaults of the flag and the two colours.
 */
@Suppress("UNUSED_PARAMETER")
fun ChatBallon(modifier: g_2, fromUser: Boolean, color: Long, contentColor: Long, content: G0.f_2, composer: y0.l_2, changed: Int, defaults: Int) {
    // BallonScope is a single object, so every balloon's content gets the same receiver. It is
    // invoked with flags 0.
    Column(modifier) { content.invoke(BallonScope, composer, 0) }
}
