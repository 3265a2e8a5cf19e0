// Stand-in for Glide's GlideExecutor under a minified name (not served here).
package u4;

public class c_2 {
}
