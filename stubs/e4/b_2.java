// Stand-in for Coil's MemoryCache.Key under a minified name (not served here).
package e4;

/**
 * No equals or hashCode, unlike Coil.
 */
public final class b_2 {
    public final String a;
    public final java.util.Map<String, Object> b;

    @SuppressWarnings("unchecked")
    public b_2(String key, java.util.Map<?, ?> extras) {
        this.a = key;
        this.b = (java.util.Map<String, Object>) extras;
    }
}
