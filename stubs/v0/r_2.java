// Stand-in for Material 3's ButtonDefaults under a minified name (not served here): the content
// padding (a) and buttonColors (d); the stand-in draws nothing, so they are only kept.
package v0;

public final class r_2 {
    public static final Object a = "ButtonDefaults.ContentPadding";

    private r_2() {
    }

    /** buttonColors(containerColor, contentColor) */
    public static long[] a(long containerColor, long contentColor, androidx.compose.runtime.Composer composer) {
        return new long[]{containerColor, contentColor};
    }

    /** buttonColors(containerColor, contentColor) */
    public static long[] d(long containerColor, long contentColor, androidx.compose.runtime.Composer composer, int changed) {
        return new long[]{containerColor, contentColor};
    }
}
