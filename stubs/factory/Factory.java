// Stand-in for Glide's ModelLoaderFactory under a made-up name (not served here).
package factory;

public interface Factory {
    loading.AssetLoader createLoader(loading.AssetRequest request);
}
