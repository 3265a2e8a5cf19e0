// Stand-in for Compose UI's SpanStyle under its minified name (not served here): the stand-in
// draws nothing, so a span keeps only its colour and font attributes.
package u1;

public final class I_2 {
    public final long color;
    public final Object fontWeight;
    /** fontWeight, fontStyle, fontSynthesis and fontFamily under their minified names. */
    public final y1.F_2 c;
    public final y1.A_2 d;
    public final y1.B_2 e;
    public final Object f;

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
     * fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList,
     * background, textDecoration, shadow, mask) */
    public I_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
               Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
               Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        // The mask is ignored, so masked arguments are kept as passed rather than replaced by
        // SpanStyle's defaults.
        this.color = color;
        this.fontWeight = fontWeight;
        this.c = (y1.F_2) fontWeight;
        this.d = (y1.A_2) fontStyle;
        this.e = (y1.B_2) fontSynthesis;
        this.f = fontFamily;
    }
}
