// Stand-in for AppCompat's MenuBuilder under a made-up name (m.m_2 under its minified one) (not served here).
package menus;

public abstract class MenuModel extends m.m_2 {
    public MenuModel getRootMenu() {
        return this;
    }

    /**
     * Does nothing in this stub, unlike AppCompat's MenuBuilder, which tells its presenters that
     * the menu closed.
     */
    public void close(boolean closeAllMenus) {
    }
}
