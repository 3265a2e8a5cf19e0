/*
 * Three G0.f_2 constants created at class load, pairing distinct integer keys with the HEADER,
 * CONTENT and FOOTER TopBarContent values.
 */
package fenlarel.consulta;

public abstract class ToolbarSlots {
    public static final G0.f_2 headerSlot = new G0.f_2(-857140304, TopBarContent.HEADER, false);
    public static final G0.f_2 contentSlot = new G0.f_2(-110254397, TopBarContent.CONTENT, false);
    public static final G0.f_2 footerSlot = new G0.f_2(-517727845, TopBarContent.FOOTER, false);
}
