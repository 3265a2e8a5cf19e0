// Stand-in for a data-class hash step under a made-up name (not served here).
package app.util;

public final class ComposeRecomposer {
    private ComposeRecomposer() {
    }

    /** (hash + the long's hash) times the multiplier. */
    public static int combineHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
