// Stand-in for AndroidX Core's WindowInsetsCompat under a minified name (not served here).
package b2;

public class q0_2 {
    public final n0_2 a;
    private final android.view.WindowInsets insets;

    public q0_2(android.view.WindowInsets insets) {
        this.insets = insets;
        this.a = new n0_2(insets);
    }

    /** toWindowInsets() */
    public android.view.WindowInsets b() {
        return insets;
    }

    /** toWindowInsetsCompat(insets, view) */
    public static q0_2 c(android.view.View view, android.view.WindowInsets insets) {
        // Ignores the view; AndroidX Core copies an attached view's root insets.
        return new q0_2(insets);
    }
}
