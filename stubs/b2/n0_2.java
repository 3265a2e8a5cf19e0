// Stand-in for AndroidX Core's WindowInsetsCompat.Impl under a minified name (not served here).
package b2;

public class n0_2 {
    private final android.view.WindowInsets insets;

    public n0_2(android.view.WindowInsets insets) {
        this.insets = insets;
    }

    /** getSystemWindowInsets() */
    @SuppressWarnings("deprecation")
    public T1.c_2 k() {
        if (insets == null) return T1.c_2.b(0, 0, 0, 0);
        return T1.c_2.b(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(), insets.getSystemWindowInsetRight(),
                insets.getSystemWindowInsetBottom());
    }
}
