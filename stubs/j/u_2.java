// Stand-in for AppCompat's AppCompatDelegateImpl under a minified name (not served here).
package j;

public class u_2 {
    public android.view.Window b0;

    public void o(m.m_2 menu) {
    }
}
