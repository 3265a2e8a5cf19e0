// Stand-in for AndroidX Core's WindowInsetsCompat builder under a minified name (not served here).
package b2;

public abstract class g0_2 {
    protected final q0_2 insets;
    protected T1.c_2 systemWindowInsets;

    protected g0_2(q0_2 insets) {
        this.insets = insets;
    }

    /** setSystemWindowInsets */
    public void g(T1.c_2 systemWindowInsets) {
        this.systemWindowInsets = systemWindowInsets;
    }

    /** build() */
    @SuppressWarnings("deprecation")
    public q0_2 b() {
        android.view.WindowInsets platform = insets.b();
        if (platform == null || systemWindowInsets == null) return insets;
        T1.c_2 s = systemWindowInsets;
        return new q0_2(platform.replaceSystemWindowInsets(s.a, s.b, s.c, s.d));
    }
}
