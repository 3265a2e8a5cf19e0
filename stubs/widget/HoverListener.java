// Stand-in for AppCompat's MenuItemHoverListener under a made-up name (not served here).
package widget;

public interface HoverListener {
    void onItemHoverEnter(menus.MenuModel menu, menus.MenuItemModel item);

    void onItemHoverExit(menus.MenuModel menu, menus.MenuItemModel item);
}
