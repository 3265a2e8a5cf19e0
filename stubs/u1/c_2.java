// Stand-in for Compose UI's AnnotatedString under its minified name (not served here): the text
// and its styled ranges; b_2 is its Builder (b append, a addStyle, i toAnnotatedString; its field
// a is the text so far).
package u1;

import java.util.ArrayList;
import java.util.List;

public final class c_2 extends androidx.compose.ui.text.AnnotatedString {
    /** Styled ranges: start and end of each, in order. */
    public final List<int[]> spans;

    public c_2(String text, List<int[]> spans) {
        super(text);
        this.spans = spans;
    }

    /** The text with each styled range put in brackets, as the screen record shows it. */
    @Override
    public String marked() {
        StringBuilder out = new StringBuilder(b);
        List<int[]> sorted = new ArrayList<>(spans);
        sorted.sort((x, y) -> y[0] - x[0]);
        for (int[] span : sorted) {
            if (span[0] == span[1]) continue;
            out.insert(span[1], ']').insert(span[0], '[');
        }
        return out.toString();
    }

    public static final class b_2 {
        /** the text appended so far */
        public final StringBuilder a = new StringBuilder();
        private final List<int[]> spans = new ArrayList<>();

        /** append(text) */
        public void b(String value) {
            a.append(value);
        }

        /** addStyle(style, start, end) */
        public void a(I_2 style, int start, int end) {
            if (start < 0 || end > a.length() || start > end) throw new IllegalArgumentException();
            // The style is dropped and only the range is kept, unlike AnnotatedString.Builder,
            // which stores the style with its range.
            spans.add(new int[]{start, end});
        }

        /** toAnnotatedString() */
        public c_2 i() {
            return new c_2(a.toString(), new ArrayList<>(spans));
        }
    }
}
