// Stand-in for AndroidX Core's WindowInsetsCompat builder (API 29) under a minified name (not served here).
package b2;

public final class e0_2 extends g0_2 {
    public e0_2(q0_2 insets) {
        super(insets);
    }
}
