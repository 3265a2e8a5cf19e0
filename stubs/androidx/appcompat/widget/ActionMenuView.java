// Stand-in for AppCompat's ActionMenuView (not served here): n0 the menu callback, s0 the item listener.
package androidx.appcompat.widget;

public class ActionMenuView {
    public m.k n0;
    public Object s0;
}
