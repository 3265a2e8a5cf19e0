// Stand-in for AppCompat's CascadingMenuPopup under a made-up name (not served here).
package menus;

public class CascadingPopup {
    public android.os.Handler handler;
    public java.util.List<Object> showingMenus = new java.util.ArrayList<>();
}
