// Stand-in for Compose animation's InfiniteTransition functions under a minified name (not served
// here): the stand-in draws nothing, so an animated value stays at its start.
package X;

public final class X_2 {
    private X_2() {
    }

    /** rememberInfiniteTransition(label) */
    public static Object c(String label, androidx.compose.runtime.Composer composer, int changed) {
        return label;
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label) */
    public static androidx.compose.runtime.State<Float> a(Object transition, float initialValue, float targetValue,
                                                          Object animationSpec, String label,
                                                          androidx.compose.runtime.Composer composer, int changed, int mask) {
        return () -> initialValue;
    }
}
