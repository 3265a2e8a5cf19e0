// Stand-in for Coil's MemoryCache.Value under a minified name (not served here).
package e4;

public final class c_2 {
    public android.graphics.Bitmap a;
    public java.util.Map<String, Object> b = new java.util.HashMap<>();
}
