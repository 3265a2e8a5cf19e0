// Stand-in for Fragment's menu provider under a minified name (not served here).
package androidx.fragment.app;

public final class T_2 implements views.MenuContributor {
    public Manager a = new Manager();

    public static class Manager {
        /** dispatchPrepareOptionsMenu */
        public void s(menus.MenuModel menu) {
        }
    }
}
