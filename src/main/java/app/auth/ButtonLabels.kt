/*
 * Supplies three reusable button contents chosen by an index. Index 0 draws only an icon from
 * t0.t_2.a(), index 1 draws the sign_in string, and any other value draws the cancel string. The
 * companion holds one shared instance for each index.
 */
package app.auth

import br.com.iastudio.fenlarel.R
import v0.P4_2
import v0.f1_2

/** Button and icon contents, selected by [index]. */
class ButtonLabels(@JvmField val index: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(receiver: Any?, composerParam: Any?, changedParam: Any?): Any? {
        // Index 0 casts its receiver to String while the others cast it to d0.M_2, so a receiver
        // of the other type throws ClassCastException.
        when (index) {
            0 -> {
                receiver as String
                val composer = composerParam as y0.l_2
                val changed = (changedParam as Number).toInt()
                // Drawing is skipped when changed masked with 0x11 is 16 and D() returns true, as
                // with changed 16 or 48; changed 0 or 17 always draws.
                if ((changed and 0x11) == 16 && (composer as y0.m_2).D()) {
                    (composer as y0.m_2).T()
                } else {
                    f1_2.b(t0.t_2.a(), null, null, 0L, composer, 48, 12)
                }
            }
            1 -> {
                receiver as d0.M_2
                val composer = composerParam as y0.l_2
                val changed = (changedParam as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as y0.m_2).D()) {
                    (composer as y0.m_2).T()
                } else {
                    P4_2.b(
                        p1.f_2.a(R.string.sign_in, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131070,
                    )
                }
            }
            else -> {
                receiver as d0.M_2
                val composer = composerParam as y0.l_2
                val changed = (changedParam as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as y0.m_2).D()) {
                    (composer as y0.m_2).T()
                } else {
                    P4_2.b(
                        p1.f_2.a(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131070,
                    )
                }
            }
        }
        return Unit
    }

    companion object {
        /**
         * signOutLabel is the icon-only variant at index 0, signInLabel uses index 1 and
         * cancelLabel uses index 2.
         */
        @JvmField
        val signOutLabel = ButtonLabels(0)

        @JvmField
        val signInLabel = ButtonLabels(1)

        @JvmField
        val cancelLabel = ButtonLabels(2)
    }
}
