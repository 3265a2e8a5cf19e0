// Stand-in for Compose UI's AnnotatedString (not served here): plain text (b); u1.c_2 adds styled
// ranges, which marked() shows in brackets.
package androidx.compose.ui.text;

public class AnnotatedString {
    public final String b;

    public AnnotatedString(String text) {
        this.b = text;
    }

    public String getText() {
        return b;
    }

    /** The text as the screen record shows it. */
    public String marked() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        // Text only: unlike Compose, styled ranges added by a subclass don't affect equality.
        return other instanceof AnnotatedString && ((AnnotatedString) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return b.hashCode();
    }

    @Override
    public String toString() {
        return b;
    }
}
