/*
 * Draws a bitmap as a clickable rounded image inside a chat bubble, keeping one ImageClickAction
 * stored for the image and its two click functions.
 */
package fenlarel.consulta

import android.graphics.Bitmap

class ImageBubble(
    val image: Bitmap,
    val onPrimaryClick: Function1<*, *>,
    val onSecondaryClick: Function1<*, *>
) : Function3<d0.d_2, y0.l_2, Int, Unit> {

    override fun invoke(
        chatBallon: d0.d_2,
        scope: y0.l_2,
        flags: Int
    ) {
        if ((flags and 0x11) == 0x10 && (scope as y0.m_2).D()) {
            scope.T()
        } else {
            val composer = scope as y0.m_2

            val painter = R0.g_2(image)

            // A bitmap that is wider than it is tall gets h1.f_2.a_2.d, and a square or portrait
            // one gets h1.f_2.a_2.c. For example, 800x600 picks d and 600x600 picks c.
            val bubbleAlignment = if (image.width > image.height) {
                h1.f_2.a_2.d
            } else {
                h1.f_2.a_2.c
            }

            val shape = k0.i_2.b(30f, 30f, 0f, 30f)

            val clickModifier = androidx.compose.foundation.layout.v_2.f(androidx.compose.ui.g_2.a_2.a, 8f)
                .j(androidx.compose.foundation.layout.A_2.c)

            composer.Y(2113741806)
            // The handler is rebuilt when any of these three g or i calls returns true, or when
            // nothing is stored yet, so the stored action always holds the current image and
            // functions.
            val inputs = composer.g(onPrimaryClick) or
                    composer.g(onSecondaryClick) or
                    composer.i(image)

            var handler = composer.N()
            if (inputs || handler == y0.l_2.a_2.a) {
                handler = ImageClickAction(image, onPrimaryClick, onSecondaryClick)
                composer.j0(handler)
            }

            composer.q(false)

            Y.a0_2.b(
                painter,
                null,
                androidx.compose.foundation.i_2.c(
                    O0.e_2.a(clickModifier, shape),
                    false,
                    null,
                    handler as () -> Unit,
                    7
                ),
                bubbleAlignment,
                composer,
                48,
                232
            )
        }
    }
}
