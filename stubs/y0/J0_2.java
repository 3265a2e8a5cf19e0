// Stand-in for the Compose runtime's mutableFloatStateOf under a minified name (not served here).
package y0;

public final class J0_2 {
    private J0_2() {
    }

    /** mutableFloatStateOf(value) */
    public static q0_2 a(float value) {
        return new w1_2(value);
    }
}
