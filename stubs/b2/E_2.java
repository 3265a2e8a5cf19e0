// Stand-in for AndroidX Core's ViewCompat insets dispatch under a minified name (not served here).
package b2;

public final class E_2 {
    private E_2() {
    }

    /** onApplyWindowInsets(view, insets) */
    public static android.view.WindowInsets b(android.view.View view, android.view.WindowInsets insets) {
        return view.onApplyWindowInsets(insets);
    }
}
