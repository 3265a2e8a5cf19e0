// Stand-in for AndroidX Core's WindowInsetsCompat builder (API 30) under a minified name (not served here).
package b2;

public final class f0_2 extends g0_2 {
    public f0_2(q0_2 insets) {
        super(insets);
    }
}
