// Stand-in for AppCompat's ActionMenuPresenter under a made-up name (not served here).
package widget;

public class ActionPresenter {
    public menus.PresenterCallback callback;
    public menus.MenuModel menu;

    public boolean isOverflowShowing() {
        // Always false here, unlike ActionMenuPresenter, which reports whether its overflow popup
        // is open.
        return false;
    }
}
