// Stand-in for Kotlin's EmptyMap under a minified name (not served here).
package Q6;

public final class w_2 {
    private w_2() {
    }

    public static final java.util.Map<Object, Object> a = java.util.Collections.emptyMap();
}
