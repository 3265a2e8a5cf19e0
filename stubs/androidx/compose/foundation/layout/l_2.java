// Stand-in for Compose Foundation's BoxScopeInstance under its minified name (not served here):
// align (a) gives the chain back as it is, since the stand-in lays nothing out.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * The alignment is ignored; Compose would add an alignment element.
 */
public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    /** Modifier.align(alignment) */
    public androidx.compose.ui.g_2 a(Modifier modifier, Object alignment) {
        return androidx.compose.ui.f_2.of(modifier);
    }
}
