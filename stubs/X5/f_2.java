// Stand-in for a recognised-text result under a minified name (library not served here): a is
// its text.
package X5;

public final class f_2 {
    public final String a;

    public f_2(String text) {
        this.a = text;
    }
}
