/*
 * show casts the composer to y0.m_2 and calls mark with the tag "image" and the description.
 */
package app.ui.image

/** A picture loaded from its address; the screen record notes it by its description. */
object ImageCard {
    @JvmStatic
    fun show(url: String, description: String, modifier: androidx.compose.ui.g_2, contentScale: h1.f_2, composer: y0.l_2, changed: Int) {
        (composer as y0.m_2).mark("image", description)
    }
}
