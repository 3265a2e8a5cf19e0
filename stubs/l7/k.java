// Stand-in for kotlin.text's string functions under a minified name: they hand on to the real ones.
package l7;

public final class k {
    private k() {
    }

    /** isBlank */
    public static boolean Z(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
