// Stand-in for kotlin.text's MatchResult (its matcher-backed one) under a minified name: b is the
// range of the match, whose a is its first index.
package l7;

import java.util.regex.Matcher;

public final class f_2 {
    private final Matcher matcher;

    public f_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
    }

    /** range */
    public Range b() {
        return new Range(matcher.start(), matcher.end() - 1);
    }

    /** An IntRange: a first, b last. */
    public static final class Range {
        public final int a;
        public final int b;

        Range(int first, int last) {
            this.a = first;
            this.b = last;
        }
    }
}
