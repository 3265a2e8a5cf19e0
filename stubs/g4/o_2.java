// Stand-in for Coil's SuccessResult under a minified name (not served here).
package g4;

public final class o_2 {
    /**
     * Drops its arguments, unlike Coil.
     */
    public o_2(android.graphics.drawable.Drawable drawable, i_2 request, Y3.f_2 dataSource, e4.b_2 key, String diskCacheKey,
               boolean sampled, boolean placeholderCached) {
    }
}
