// Stand-in for Material 3's Icon under a minified name (not served here): an icon shows no text;
// its content description names the control it sits in when no text does.
package v0;

public final class f1_2 {
    private f1_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
                         androidx.compose.runtime.Composer composer, int changed, int mask) {
        if (contentDescription != null) ((y0.m_2) composer).description(contentDescription);
    }
}
