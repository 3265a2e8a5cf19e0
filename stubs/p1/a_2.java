// Stand-in for Compose UI's colorResource under a minified name (not served here): the real
// Android colour resource, read from the composition's context (ARGB << 32, as the colours here).
package p1;

public final class a_2 {
    private a_2() {
    }

    /** colorResource(id) */
    public static long a(int id, androidx.compose.runtime.Composer composer) {
        return (((y0.m_2) composer).context().getColor(id) & 0xFFFFFFFFL) << 32;
    }
}
