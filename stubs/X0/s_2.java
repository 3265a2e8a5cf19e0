// Stand-in for Compose UI's PathFillType under a minified name (not served here): a is NonZero.
package X0;

public final class s_2 {
    public static final String a = "NonZero";

    private s_2() {
    }
}
