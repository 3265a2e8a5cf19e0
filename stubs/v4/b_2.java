// Stand-in for Glide's AssetUriLoader under a minified name (not served here).
package v4;

public final class b_2 implements q_2 {
    public b_2(int kind, android.content.res.AssetManager manager, Object factory) {
    }
}
