// Stand-in for Compose UI's TextRange under its minified name (not served here): start and end
// packed in one long.
package u1;

public final class S_2 {
    private S_2() {
    }

    /** TextRange(start, end) */
    public static long a(int start, int end) {
        // Negative values are not checked here, unlike TextRange, which throws on them.
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
