// Stand-in for Coil's RealMemoryCache under a minified name: a strong then a weak store (not served here).
package e4;

public class d_2 {
    public Store a = new Store();
    public Store b = new Store();

    public static class Store {
        public c_2 f(b_2 key) {
            // Always misses, unlike Coil's cache.
            return null;
        }
    }
}
