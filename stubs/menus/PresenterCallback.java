// Stand-in for AppCompat's MenuPresenter.Callback under a made-up name (not served here).
package menus;

public interface PresenterCallback {
    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(MenuModel subMenu);
}
