// Stand-in for Glide's asset fetcher under a minified name (not served here).
package p4;

public final class k implements e_2 {
    public k(android.content.res.AssetManager manager, String path, int kind) {
    }
}
