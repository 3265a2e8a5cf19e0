// Stand-in for AppCompat's MenuPresenter.Callback under a minified name (not served here).
package m;

public interface y_2 {
    void a(m_2 menu, boolean allMenusAreClosing);

    boolean g(m_2 subMenu);
}
