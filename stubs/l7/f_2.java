// Stand-in for the Kotlin standard library's match result under its minified name: the matcher at
// a match in its input.
package l7;

public final class f_2 {
    public final java.util.regex.Matcher matcher;
    public final CharSequence input;

    public f_2(java.util.regex.Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
