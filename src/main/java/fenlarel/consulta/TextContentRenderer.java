/*
 * Renders $text through P4_2.b with a modifier from androidx.compose.foundation.layout.v_2.f(...,
 * 16); when the low two flag bits equal 2 and D() is true, it calls only T().
 */
package fenlarel.consulta;

import v0.P4_2;

public final class TextContentRenderer implements c7.e_2 {
    public final String $text;

    public TextContentRenderer(String text) {
        this.$text = text;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        y0.l_2 composeScope = (y0.l_2) composer;
        if ((((Number) flags).intValue() & 3) != 2 || !((y0.m_2) composeScope).D()) {
            androidx.compose.ui.g_2 modifier = androidx.compose.foundation.layout.v_2.f(androidx.compose.ui.g_2.a_2.a, 16);
            P4_2.b(this.$text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeScope, 48, 0, 131068);
        } else {
            ((y0.m_2) composeScope).T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
