// Stand-in for the Compose runtime's updateChangedFlags under a minified name (not served here).
// The stand-in never skips, so the changed flags are handed on as they are.
package y0;

public final class S0_2 {
    private S0_2() {
    }

    public static int a(int flags) {
        return flags;
    }
}
