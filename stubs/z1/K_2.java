// Stand-in for Compose UI's TextFieldValue under its minified name (not served here): the text
// (a) and its selection (b, a packed TextRange).
package z1;

import androidx.compose.ui.text.AnnotatedString;

public final class K_2 {
    public final AnnotatedString a;
    public final long b;

    public K_2(String text) {
        this(text, u1.S_2.a(text.length(), text.length()), 2);
    }

    /** TextFieldValue(text, selection), with the selection at the end when its bit is in mask. */
    public K_2(String text, long selection, int mask) {
        this.a = new AnnotatedString(text);
        // A defaulted selection goes to the end of the text here, not to Compose's TextRange.Zero,
        // and a given selection is not constrained to the text's length.
        this.b = (mask & 2) != 0 ? u1.S_2.a(text.length(), text.length()) : selection;
    }

    /** copy(annotatedString, selection), each kept when its bit is in mask. */
    public static K_2 a(K_2 value, AnnotatedString text, long selection, int mask) {
        return new K_2((mask & 1) != 0 || text == null ? value.a.b : text.b, (mask & 2) != 0 ? value.b : selection, 0);
    }

    public String getText() {
        return a.b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof K_2 && ((K_2) other).a.equals(a) && ((K_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return a.b;
    }
}
