// Stand-in for the Compose runtime's updateChangedFlags under a made-up name: as y0.S0_2.a.
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return y0.S0_2.a(flags);
    }
}
