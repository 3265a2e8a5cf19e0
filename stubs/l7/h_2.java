// Stand-in for the Kotlin standard library's Regex under its minified name: a is its pattern.
package l7;

public final class h_2 {
    public final java.util.regex.Pattern a;

    public h_2(java.util.regex.Pattern pattern) {
        this.a = pattern;
    }
}
