// Stand-in for Material 3's Text under its minified name (not served here): the text goes into the
// screen record (it labels the control it sits in, see y0.m_2.text).
package v0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class P4_2 {
    private P4_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     * style) */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                         Composer composer, int changed, int changed1, int mask) {
        ((y0.m_2) composer).text(text);
    }

    /** Text(text: AnnotatedString, ...) with the same parameters and inlineContent before
     * onTextLayout; its styled ranges show in brackets. */
    public static void c(androidx.compose.ui.text.AnnotatedString text, Modifier modifier, long color, long fontSize,
                         Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
                         Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
                         Composer composer, int changed, int changed1, int mask) {
        ((y0.m_2) composer).text(text.marked());
    }
}
