// Stand-in for AppCompat's AppCompatDelegateImpl under a made-up name (not served here).
package delegate;

public class SheetLayout {
    public PanelState[] panels;
    public boolean hasActionBar;
    public boolean destroyed;
    public android.view.Window window;

    public void notifyPanelClosed(int featureId, PanelState panel, menus.MenuModel menu) {
    }

    public void closePanel(PanelState panel, boolean doCallback) {
    }
}
