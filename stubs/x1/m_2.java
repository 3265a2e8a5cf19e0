// Stand-in for Compose UI's TypefaceSpan under a minified name: the platform's span with the typeface (not served here).
package x1;

public final class m_2 extends android.text.style.TypefaceSpan {
    public m_2(android.graphics.Typeface typeface) {
        super(typeface);
    }
}
