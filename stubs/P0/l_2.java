// Stand-in for Compose UI's FocusManager under its minified name (not served here): the
// stand-in has no focus, so clearing it does nothing observable.
package P0;

public interface l_2 {
    /** clearFocus(force) */
    void clearFocus(boolean force);

    /** clearFocus$default(manager) */
    static void a(l_2 manager) {
        manager.clearFocus(false);
    }
}
