/*
 * Renders one line of text under an input: once the text in $state is longer than 500 characters,
 * a formatted limit message replaces the string held in $limitText$delegate.
 */
package fenlarel.consulta;

import v0.P4_2;

public final class CharacterLimitRenderer implements c7.e_2 {
    public final z1.K_2 $state;
    public final y0.t0_2 $limitText$delegate;

    public CharacterLimitRenderer(z1.K_2 state, y0.t0_2 limitText$delegate) {
        this.$state = state;
        this.$limitText$delegate = limitText$delegate;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        y0.l_2 composeScope = (y0.l_2) composer;
        // Renders unless the low two bits of flags equal 2 and D() is true, in which case only T()
        // runs; e.g. flags 3 always renders, while flags 2 depends on D().
        if ((((Number) flags).intValue() & 3) != 2 || !((y0.m_2) composeScope).D()) {
            z1.K_2 state = this.$state;
            // Exactly 500 characters still shows the held string, and 501 switches to the limit
            // branch.
            if (state.a.b.length() > 500) {
                ((y0.m_2) composeScope).Y(-1336302582);
                // Formats the resource with "500" and the current length, e.g. 523 characters
                // gives the arguments "500" and "523".
                P4_2.b(p1.f_2.b(2131689966, new Object[]{"500", String.valueOf(state.a.b.length())}, (y0.m_2) composeScope), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (y0.m_2) composeScope, 0, 0, 131070);
                ((y0.m_2) composeScope).q(false);
            } else {
                ((y0.m_2) composeScope).Y(-1335917345);
                P4_2.b((String) this.$limitText$delegate.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (y0.m_2) composeScope, 0, 0, 131070);
                ((y0.m_2) composeScope).q(false);
            }
        } else {
            ((y0.m_2) composeScope).T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
