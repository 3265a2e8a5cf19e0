// Stand-in for Material 3's IconButtonDefaults colours under a minified name (not served here):
// the stand-in draws nothing, so the colours are only kept.
package v0;

public final class V0_2 {
    private V0_2() {
    }

    /** filledIconButtonColors(containerColor, contentColor) */
    public static long[] b(long containerColor, long contentColor, androidx.compose.runtime.Composer composer) {
        // Returns a plain pair, not IconButtonColors, and leaves out the disabled colours.
        return new long[]{containerColor, contentColor};
    }
}
