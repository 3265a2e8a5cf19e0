/*
 * Renders one piece of chat content chosen by kind: kind 0 wraps the text in TextContentRenderer
 * and kind 1 in TitleTextRenderer, both passed through G0.g_2.b and p0.U_2.a. Any other kind reads
 * a string out of an n3_2 and passes it to P4_2.b. Every branch first applies the same flag test
 * and calls scope.T() instead of building content when that test passes.
 */
package fenlarel.consulta

import v0.P4_2
import v0.n3_2

class ChatContentLambda(
    val text: Any,
    val kind: Int
) : Function3<Any?, y0.l_2, Int, Unit> {
    override operator fun invoke(
        chatBallon: Any?,
        scope: y0.l_2,
        flags: Int
    ) = when (kind) {
        0 -> {
            // (flags and 17) == 16 holds only when bit 4 is set and bit 0 is clear, so flags 16 or
            // 18 pass but 17 or 0 do not; D() is called only in that case.
            if ((flags and 17) == 16 && (scope as y0.m_2).D())
                scope.T()
            else
                p0.U_2.a(
                    null,
                    G0.g_2.b(
                        -1159267309,
                        TextContentRenderer(text as String),
                        scope
                    ),
                    scope,
                    48
                )
        }

        1 -> {
            if ((flags and 17) == 16 && (scope as y0.m_2).D())
                scope.T()
            else
                p0.U_2.a(
                    null,
                    G0.g_2.b(
                        41874034,
                        TitleTextRenderer(text as String),
                        scope
                    ),
                    scope,
                    48
                )
        }

        else -> {
            // This branch casts scope once into a local that shadows the parameter. Here text must
            // be an n3_2, and a null from its nested b() calls becomes an empty string.
            val scope = scope as y0.m_2
            if ((flags and 17) == 16 && scope.D())
                scope.T()
            else
                P4_2.b(
                    (text as n3_2).b().b() ?: "",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    scope,
                    0,
                    0,
                    131070
                )
        }
    }
}
