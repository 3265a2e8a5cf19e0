// Stand-in for CameraX's Futures helpers under a minified name (not served here): c is an immediate future.
package G;

public final class f_2 {
    private f_2() {
    }

    /** immediateFuture(value) */
    public static o5.p_2 c(Object value) {
        return new o5.p_2(value);
    }
}
