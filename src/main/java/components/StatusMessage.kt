/*
 * Only the text is drawn, as one Text between the composer's a0 call with a fixed key and its u
 * call.
 */
package components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

/** A status line over the onboarding screen, with its paddings. */
fun StatusMessage(
    text: String,
    start: Float,
    top: Float,
    end: Float,
    bottom: Float,
    elevation: Float,
    composer: Composer,
    changed: Int,
) {
    val c = composer as y0.m_2
    c.a0(1877351305)
    Text(text)
    c.u()
}
