// Stand-in for Compose UI's onSizeChanged modifier under a minified name (not served here): the
// element keeps the callback; an image with it reports the size it gets (see Y.a0_2).
package androidx.compose.ui.layout;

public final class e_2 {
    private e_2() {
    }

    /** The onSizeChanged element of a chain. */
    public static final class SizeChanged {
        public final kotlin.jvm.functions.Function1<Object, ?> onSizeChanged;

        SizeChanged(kotlin.jvm.functions.Function1<Object, ?> onSizeChanged) {
            this.onSizeChanged = onSizeChanged;
        }
    }

    /** Modifier.onSizeChanged(onSizeChanged) */
    @SuppressWarnings("unchecked")
    public static androidx.compose.ui.g_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onSizeChanged) {
        return androidx.compose.ui.f_2.with(modifier, new SizeChanged((kotlin.jvm.functions.Function1<Object, ?>) onSizeChanged));
    }
}
