// Stand-in for Coil's RealImageLoader under a minified name (not served here).
package W3;

public class o_2 {
    public kotlin.Lazy<Object> c;
    public Registry k_2 = new Registry();

    /** The component registry: c is its keyers. */
    public static class Registry {
        public Object c = new java.util.ArrayList<Object>();
    }
}
