// Stand-in for Compose UI's pointerInput modifier under a minified name (not served here): the
// handler is kept by the composition on show, for the host's gestures.
package d1;

public final class W_2 {
    private W_2() {
    }

    /** Modifier.pointerInput(key, handler) */
    public static androidx.compose.ui.g_2 b(androidx.compose.ui.Modifier modifier,
                                           androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        y0.m_2 composer = y0.m_2.current;
        if (composer != null) androidx.compose.ui.platform.ComposeView.onPointerInput(composer.view, handler);
        return androidx.compose.ui.f_2.of(modifier);
    }
}
