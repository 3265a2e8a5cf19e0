// Stand-in for Compose UI's Density under its minified name (not served here): e0 is Dp.toPx.
package G1;

public interface d_2 {
    float getDensity();

    /** Dp.toPx() */
    default float e0(float dp) {
        return dp * getDensity();
    }

    /** Int.toDp() */
    default float S(int px) {
        return px / getDensity();
    }
}
