// Stand-in for Compose UI's colorResource under a minified name (not served here): the real
// Android colour resource, as a packed Compose colour (ARGB << 32).
package p1;

public final class a_2 {
    private a_2() {
    }

    /** colorResource(id) */
    public static long a(int id, androidx.compose.runtime.Composer composer) {
        return ((long) ((y0.m_2) composer).context().getColor(id)) << 32;
    }
}
