/*
 * Kind 0 passes its param and the target String to r1.B_2.e. Any other kind trims the text taken
 * from an X5.f_2 and sends it, together with TextResultHandler, to the target through e.
 */
package fenlarel.consulta

import fenlarel.viewmodel.TextResultHandler

class TextAction(
    val target: Any,
    val kind: Int
) : (Any?) -> Unit {
    override operator fun invoke(param: Any?) {
        when (kind) {
            0 -> r1.B_2.e(
                param as r1.E_2,
                target as String
            )

            else -> {
                val text = (param as X5.f_2).a.trim().toString()
                (target as n7.m_2<Any?>).e(TextResultHandler, text)
            }
        }
    }
}
