// Stand-in for Compose Foundation's Canvas under a minified name (not served here): onDraw runs on
// a DrawScope that puts what it draws into the screen record.
package Y;

public final class B_2 {
    private B_2() {
    }

    /** Canvas(modifier, onDraw) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw,
                         androidx.compose.runtime.Composer composer, int changed) {
        // onDraw runs now here; Compose's Canvas defers it to draw time.
        onDraw.invoke(new T0.f_2((y0.m_2) composer));
    }
}
