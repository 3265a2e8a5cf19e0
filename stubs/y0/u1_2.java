// Stand-in for the Compose runtime's mutableIntStateOf under a minified name (not served here).
package y0;

public final class u1_2 {
    private u1_2() {
    }

    /** mutableIntStateOf(value) */
    public static r0_2 a(int value) {
        return new x1_2(value);
    }
}
