// Stand-in for Glide's ModelLoader under a made-up name (not served here).
package loading;

public interface AssetLoader {
}
