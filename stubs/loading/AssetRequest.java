// Stand-in for Glide's MultiModelLoaderFactory under a made-up name (not served here).
package loading;

public class AssetRequest {
}
