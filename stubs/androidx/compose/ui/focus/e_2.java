// Stand-in for Compose UI's focusRequester modifier under a minified name (not served here): the
// stand-in has no focus, so the modifier is given back as it is.
package androidx.compose.ui.focus;

public final class e_2 {
    private e_2() {
    }

    /** Modifier.focusRequester(requester) */
    public static androidx.compose.ui.g_2 a(androidx.compose.ui.Modifier modifier, P0.z requester) {
        return androidx.compose.ui.f_2.of(modifier);
    }
}
