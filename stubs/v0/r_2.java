// Stand-in for Material 3's ButtonDefaults under a minified name (not served here): the content
// padding (a) and buttonColors (d, a); the stand-in draws nothing, so they are only kept.
package v0;

public final class r_2 {
    public static final d0.E_2 a = new d0.E_2();

    private r_2() {
    }

    /** buttonColors(containerColor, contentColor) */
    public static q_2 d(long containerColor, long contentColor, androidx.compose.runtime.Composer composer, int changed) {
        return new q_2(containerColor, contentColor);
    }

    /** buttonColors(containerColor, contentColor), the other colours left at their defaults */
    public static q_2 a(long containerColor, long contentColor, androidx.compose.runtime.Composer composer) {
        return d(containerColor, contentColor, composer, 0);
    }
}
