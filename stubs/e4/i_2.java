// Stand-in for Coil's strong memory cache under a minified name (not served here).
package e4;

public interface i_2 {
    void d(b_2 key, android.graphics.Bitmap bitmap, java.util.Map<?, ?> extras, int size);
}
