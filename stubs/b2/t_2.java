// Stand-in for AndroidX Core's OnApplyWindowInsetsListener under a minified name (not served here).
package b2;

public interface t_2 {
    q0_2 F(android.view.View view, q0_2 insets);
}
