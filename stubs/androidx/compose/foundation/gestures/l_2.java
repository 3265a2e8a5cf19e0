// Stand-in for Compose Foundation's detectDragGestures under a minified name (not served here): the
// host's gesture is one drag, start at the press, one step by its offset, then the end.
package androidx.compose.foundation.gestures;

/**
 * Returns at once without suspending, where Compose keeps awaiting drags until cancelled.
 */
public final class l_2 {
    private l_2() {
    }

    /** detectDragGestures(onDragStart, onDragEnd, onDrag) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object d(pointer.PointerScope scope, kotlin.jvm.functions.Function1 onDragStart,
                           kotlin.jvm.functions.Function0 onDragEnd, kotlin.jvm.functions.Function2 onDrag,
                           resume.Completion completion) {
        onDragStart.invoke(new geometry.OffsetValue(scope.start()));
        onDrag.invoke(new d1.B_2(), new Q0.e_2(scope.drag()));
        onDragEnd.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
