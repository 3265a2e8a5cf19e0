// Stand-in for AndroidX Core's WindowInsetsCompat builder (older APIs) under a minified name (not served here).
package b2;

public final class d0_2 extends g0_2 {
    public d0_2(q0_2 insets) {
        super(insets);
    }
}
