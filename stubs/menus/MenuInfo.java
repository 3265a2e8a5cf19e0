// Stand-in for AppCompat's CascadingMenuInfo under a made-up name (not served here).
package menus;

public class MenuInfo {
    public MenuModel menu;
}
