// Stand-in for Coil's weak memory cache under a minified name (not served here).
package e4;

public interface h_2 {
    /** set */
    void D(b_2 key, android.graphics.Bitmap bitmap, java.util.Map<?, ?> extras);

    /** get */
    c_2 f(b_2 key);

    /** clearMemory */
    void H();
}
