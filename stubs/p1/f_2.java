// Stand-in for Compose UI's stringResource under a minified name (not served here): the real
// Android string resource, read from the composition's context.
package p1;

public final class f_2 {
    private f_2() {
    }

    /** stringResource(id) */
    public static String a(int id, androidx.compose.runtime.Composer composer) {
        return ((y0.m_2) composer).context().getResources().getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String b(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return ((y0.m_2) composer).context().getResources().getString(id, formatArgs);
    }
}
