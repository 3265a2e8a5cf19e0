// Stand-in for Compose UI's TextStyle under its minified name (not served here): the stand-in draws
// nothing, so a style stays the theme's style it was made from.
package u1;

public final class T_2 {
    private T_2() {
    }

    /** copy$default(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign,
     * lineHeight, ..., mask) */
    public static Object a(Object style, long color, long fontSize, y1.F_2 fontWeight, Object fontStyle, long letterSpacing,
                           int textAlign, long lineHeight, Object textIndent, Object platformStyle, int lineBreak, int mask) {
        return style;
    }
}
