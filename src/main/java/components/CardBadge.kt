/*
 * Calls the composer's a0 with a fixed key and then u, drawing nothing between them.
 */
package components

import androidx.compose.runtime.Composer

/** The badge drawn at the top of a card; it has no text of its own. */
fun CardBadge(changed: Int, composer: Composer) {
    val c = composer as y0.m_2
    c.a0(-1593287215)
    c.u()
}
