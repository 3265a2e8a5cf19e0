// Stand-in for Compose Foundation's detectTransformGestures under a minified name (not served here):
// the host's drag is one pan step at zoom 1 and no rotation.
package a0;

public final class x0_2 {
    private x0_2() {
    }

    /** detectTransformGestures(onGesture: (centroid, pan, zoom, rotation) -> Unit) */
    public static Object d(d1.J_2 scope, c7.g_2 onGesture, T6.c_2 completion) {
        // Compose's version suspends, handling gestures until cancelled.
        onGesture.invoke(new Q0.e_2(scope.start()), new Q0.e_2(scope.drag()), 1f, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
