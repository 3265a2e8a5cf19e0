// Stand-in for AndroidX Core's ViewCompat root insets under a minified name (not served here).
package b2;

public final class H_2 {
    private H_2() {
    }

    /** getRootWindowInsets(view) */
    public static q0_2 a(android.view.View view) {
        android.view.WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : new q0_2(insets);
    }
}
