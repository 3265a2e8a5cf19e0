// Stand-in for the Compose runtime's updateChangedFlags (not served here).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return y0.S0_2.a(flags);
    }
}
