// Stand-in for AppCompat's SubMenuBuilder under a made-up name (not served here).
package menus;

public abstract class SubMenuModel extends MenuModel {
    public MenuModel parentMenu;

    @Override
    public MenuModel getRootMenu() {
        return parentMenu.getRootMenu();
    }
}
