/*
 * Composable-style lambda that emits a rounded crop icon followed by a text label read from
 * R.string.crop. When the changed flags and the composer's D() check allow skipping, it calls T()
 * and emits nothing new. Otherwise it reuses the vector stored in t0.p_2.a, building it from path
 * commands only if that field is still null. It then passes the vector to f1_2.b and the resolved
 * label to P4_2.b, in that order, with the same composer.
 */
package app.crop

import R0.B_2
import br.com.iastudio.fenlarel.R
import R0.h0_2
import d0.M_2
import v0.P4_2
import v0.f1_2

class CropIcon : (M_2, y0.l_2, Int) -> Unit {
    override fun invoke(scope: M_2, composer: y0.l_2, changed: Int) {
        // nothing changed: let the composer skip this group
        if ((changed and 0x11) == 16 && (composer as y0.m_2).D()) {
            composer.T()
        } else {
            // The built vector lives in a shared static field, so every CropIcon instance and
            // every recomposition after the first reuses it; once a value is stored, changes to
            // the path data below have no effect for the rest of the process.
            var iconVector = t0.p_2.a
            if (iconVector == null) {
                val builder = X0.e_2.a_2(
                    "Rounded.Crop",
                    24.0f,
                    24.0f,
                    24.0f,
                    24.0f,
                    0L,
                    0,
                    false,
                    96
                )
                val fillType = X0.s_2.a
                val fill = h0_2(B_2.b)
                val path = X0.f_2()
                path.apply {
                    i(17.0f, 15.0f)
                    f(2.0f)
                    g(19.0f, 7.0f)
                    d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                    g(9.0f, 5.0f)
                    n(2.0f)
                    f(7.0f)
                    d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
                    n(7.0f)
                    b()
                    i(8.0f, 17.0f)
                    d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
                    g(7.0f, 2.0f)
                    d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                    l(-1.0f, 0.45f, -1.0f, 1.0f)
                    n(3.0f)
                    g(2.0f, 5.0f)
                    d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                    l(0.45f, 1.0f, 1.0f, 1.0f)
                    f(3.0f)
                    n(10.0f)
                    d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                    f(10.0f)
                    n(3.0f)
                    d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                    l(1.0f, -0.45f, 1.0f, -1.0f)
                    n(-3.0f)
                    f(3.0f)
                    d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                    l(-0.45f, -1.0f, -1.0f, -1.0f)
                    g(8.0f, 17.0f)
                    b()
                }
                // The path's collected data and the fill go into the builder before d() is called,
                // and d()'s result is what gets cached.
                X0.e_2.a_2.c(builder, path.a, fill)
                iconVector = builder.d()
                t0.p_2.a = iconVector
            }
            f1_2.b(iconVector, null, null, 0L, composer, 48, 12)
            P4_2.b(
                com.google.android.gms.internal.play_billing.a_2.h(
                    androidx.compose.ui.g_2.a_2.a,
                    8,
                    composer,
                    R.string.crop,
                    composer
                ),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070
            )
        }
    }


    companion object {
        /**
         * One stateless shared instance serves all callers.
         */
        @JvmField val instance = CropIcon()
    }
}
