// Stand-in for AppCompat's MenuBuilder.Callback under a minified name (not served here).
package m;

public interface k {
    /** onMenuModeChange */
    void t(m_2 menu);

    /** onMenuItemSelected */
    boolean y(m_2 menu, android.view.MenuItem item);
}
