/*
 * Builds one camera tab row inside invoke: a node set up from a measure policy, local map and
 * materialized modifier, holding the icon, an 8-sized element and, when allowed, the hint. When
 * the change flags and composer.D() show nothing to redo, only composer.T() runs.
 */
package app.camera

import app.ui.screens.CameraHintContent
import d0.O_2
import v0.f1_2
import y0.U1_2
import y0.l_2
import y0.m_2
import y0.t0_2

/**
 * Row content of a camera tab: icon, spacer and, for tab 1 while [hintVisible] is false, the hint.
 */
class CameraOverlayContent(
    private val icon: CameraTabItem,
    private val mode: Int,
    private val hintVisible: t0_2<Any?>,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composer as l_2
        composer as m_2
        // Skips only when the low two bits of changed equal 2 and D() is true; changed = 6 gives 6
        // and 3 = 2, so D() decides, while changed = 1 always runs the body.
        if (((changed as Number).toInt() and 3) != 2 || !composer.D()) {
            val modifier = androidx.compose.ui.g_2.a_2.a
            val measurePolicy = d0.J_2.a(d0.b_2.e, K0.e_2.a_2.k, composer, 54)
            val compositeKeyHash = composer.P
            val localMap = composer.m()
            val materializedModifier = androidx.compose.ui.f_2.c(modifier, composer)
            val factory = j1.i_2.a_2.b_4
            composer.c0()
            if (composer.O) {
                composer.l(factory)
            } else {
                composer.m0()
            }
            U1_2.a(j1.i_2.a_2.e, measurePolicy, composer)
            U1_2.a(j1.i_2.a_2.d_4, localMap, composer)
            val setCompositeKeyHash = j1.i_2.a_2.f
            // Store the key hash on the node when inserting or when it changed.
            if (composer.O || composer.N() != compositeKeyHash) {
                B.s_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            U1_2.a(j1.i_2.a_2.c_4, materializedModifier, composer)

            f1_2.b(icon.image, null, androidx.compose.foundation.layout.A_2.l(modifier, 24.toFloat()), 0.toLong(), composer, 432, 8)
            O_2.a(androidx.compose.foundation.layout.A_2.o(modifier, 8.toFloat()), composer)
            composer.Y(-1330083047)
            // Any mode other than 1 never shows the hint; a non-Boolean hintVisible value makes
            // the cast throw.
            if (mode == 1 && !(hintVisible.value as Boolean)) {
                CameraHintContent.Content(0, composer)
            }

            composer.q(false)
            composer.q(true)
        } else {
            composer.T()
        }
        return Unit
    }
}
