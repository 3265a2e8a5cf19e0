package ui.spans

import android.graphics.Typeface
import android.text.Spannable
import c7.g_2
import u1.I_2
import x1.m_2
import y1.A_2
import y1.B_2
import y1.F_2

/**
 * Aplica em `spannable`, no intervalo recebido, um `m_2` com a `Typeface`
 * resolvida por `fontLoader` a partir dos atributos de fonte do estilo.
 * Atributos ausentes no estilo usam os valores padrão.
 */
internal class TypefaceSpanSetter(
    private val spannable: Spannable,
    private val fontLoader: g_2,
) : (Any?, Any?, Any?) -> Any? {
    /**
     * Every argument is cast without checks, so a style that is not an I_2 or bounds that are not
     * Numbers throw ClassCastException.
     */
    override fun invoke(o: Any?, start: Any?, end: Any?): Any? {
        val style = o as I_2
        val startIndex = (start as Number).toInt()
        val endIndex = (end as Number).toInt()
        val family = style.f
        val fontStyleEnum = style.c ?: F_2.e
        val weight = style.d?.a ?: 400
        val fontWeightEnum = A_2(weight)
        val style2 = style.e?.a ?: 65535
        val fontSynthesisEnum = B_2(style2)
        val face = fontLoader.b(family, fontStyleEnum, fontWeightEnum, fontSynthesisEnum) as Typeface
        val span = m_2(face)
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted exactly at either edge
        // does not get this typeface.
        spannable.setSpan(span, startIndex, endIndex, 33)
        return Unit
    }
}
