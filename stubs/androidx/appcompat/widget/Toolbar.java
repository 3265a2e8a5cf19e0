// Stand-in for AppCompat's Toolbar (not served here).
package androidx.appcompat.widget;

public class Toolbar {
    /** The menu view: m0 is its presenter. */
    public MenuView a = new MenuView();
    /** The menu host: providers are its menu contributors. */
    public MenuHost z0 = new MenuHost();

    public static class MenuView {
        public widget.ActionPresenter m0;
    }

    public static class MenuHost {
        /**
         * Never read here; androidx's MenuHostHelper asks each provider in turn.
         */
        public final Object providers = new java.util.concurrent.CopyOnWriteArrayList<views.MenuContributor>();

        /** onMenuItemSelected: no contributor takes it here. */
        public boolean a(android.view.MenuItem item) {
            return false;
        }
    }
}
