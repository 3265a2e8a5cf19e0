// Stand-in for Glide's UriLoader under a made-up name (not served here).
package loading;

public class AssetUriLoader implements AssetLoader {
    public AssetUriLoader(FetcherFactory factory) {
    }
}
