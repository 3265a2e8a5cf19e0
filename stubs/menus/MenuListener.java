// Stand-in for AppCompat's MenuBuilder.Callback under a made-up name (not served here).
package menus;

public interface MenuListener {
    boolean onMenuItemSelected(MenuModel menu, android.view.MenuItem item);

    void onMenuModeChange(MenuModel menu);
}
