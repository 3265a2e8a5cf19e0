// Stand-in for Compose Animation's enter/exit transition functions under a minified name (not
// served here): fadeIn (c), fadeOut (d), slideInVertically (i), slideOutVertically (j).
package androidx.compose.animation;

/**
 * All arguments are ignored, where Compose builds each transition from the spec and offset lambda.
 */
public final class J_2 {
    private J_2() {
    }

    /** fadeIn(animationSpec), mask marks defaults */
    public static EnterTransition c(Object animationSpec, int mask) {
        return new EnterTransition("fadeIn");
    }

    /** fadeOut(animationSpec), mask marks defaults */
    public static ExitTransition d(Object animationSpec, int mask) {
        return new ExitTransition("fadeOut");
    }

    /** slideInVertically(initialOffsetY), mask marks defaults */
    @SuppressWarnings("rawtypes")
    public static EnterTransition i(int mask, kotlin.jvm.functions.Function1 initialOffsetY) {
        return new EnterTransition("slideInVertically");
    }

    /** slideOutVertically(targetOffsetY) */
    @SuppressWarnings("rawtypes")
    public static ExitTransition j(kotlin.jvm.functions.Function1 targetOffsetY) {
        return new ExitTransition("slideOutVertically");
    }
}
