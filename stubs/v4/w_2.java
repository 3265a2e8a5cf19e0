// Stand-in for Glide's MultiModelLoaderFactory under a minified name (not served here).
package v4;

public class w_2 {
}
