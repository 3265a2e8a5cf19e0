// Stand-in for Kotlin's NoWhenBranchMatchedException under a minified name (R8 merged it here).
package E5;

public final class u_2 extends RuntimeException {
    public u_2(boolean unused) {
    }
}
