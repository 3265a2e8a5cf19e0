/*
 * Content reads cam_tab_hint from the composer's context and passes it to text on the y0.m_2
 * composer.
 */
package app.ui.screens

import br.com.iastudio.fenlarel.R

/** The mark on the camera tab that needs a subscription. */
object CameraHintContent {
    fun Content(changed: Int, composer: y0.l_2) {
        val c = composer as y0.m_2
        c.text(c.context().getString(R.string.cam_tab_hint))
    }
}
