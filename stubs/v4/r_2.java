// Stand-in for Glide's ModelLoaderFactory under a minified name (not served here).
package v4;

public interface r_2 {
    q_2 u(w_2 factory);
}
