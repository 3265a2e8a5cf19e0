// Stand-in for Compose UI's onSizeChanged modifier under a minified name (not served here): the
// stand-in lays nothing out, so no size is ever reported.
package androidx.compose.ui.layout;

public final class c_2 {
    private c_2() {
    }

    /** Modifier.onSizeChanged(onSizeChanged) */
    public static androidx.compose.ui.g_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onSizeChanged) {
        return androidx.compose.ui.f_2.of(modifier);
    }
}
