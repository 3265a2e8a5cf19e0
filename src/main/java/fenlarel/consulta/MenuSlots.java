/*
 * Three G0.f_2 constants built at class load, each pairing its own integer key with the LEFT,
 * MIDDLE or RIGHT TopBarContent value.
 */
package fenlarel.consulta;

public abstract class MenuSlots {
    public static final G0.f_2 topBarSlot = new G0.f_2(947403004, TopBarContent.LEFT, false);
    public static final G0.f_2 bodySlot = new G0.f_2(-1975245805, TopBarContent.MIDDLE, false);
    public static final G0.f_2 bottomBarSlot = new G0.f_2(210388502, TopBarContent.RIGHT, false);
}
