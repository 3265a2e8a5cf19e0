// Stand-in for AppCompat's MenuItemImpl under a made-up name (not served here).
package menus;

public class MenuItemModel {
}
