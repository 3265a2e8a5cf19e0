// Stand-in for AppCompat's AppCompatDelegateImpl under a minified name (not served here).
package j;

public class u_2 {
    public android.view.Window b0;
    /** The content view, its fit rectangles, the sub-decor, the status guard, the context, and whether the guard consumes no inset. */
    public android.view.View l0;
    public android.graphics.Rect T0;
    public android.graphics.Rect U0;
    public android.view.ViewGroup r0;
    public android.view.View t0;
    public android.content.Context a0;
    public boolean y0;

    public void o(m.m_2 menu) {
    }
}
