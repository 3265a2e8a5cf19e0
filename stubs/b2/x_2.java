// Stand-in for AndroidX Core's insets controller under a minified name (not served here).
package b2;

public final class x_2 {
    public android.view.View c;

    public x_2(android.view.View view, int kind) {
    }
}
