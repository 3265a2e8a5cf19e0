// Stand-in for Glide's AssetUriLoader.AssetFetcherFactory under a minified name (not served here).
package v4;

public interface a_2 {
    p4.e_2 C(android.content.res.AssetManager manager, String path);
}
