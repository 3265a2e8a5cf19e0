// Stand-in for AppCompat's PanelFeatureState under a made-up name (not served here).
package delegate;

public class PanelState {
    public int featureId;
    public menus.MenuModel menu;
}
