// Stand-in for Compose UI's FocusStateImpl under its minified name (not served here): b() is
// isFocused.
package P0;

public final class E_2 implements D_2 {
    private final boolean focused;

    public E_2(boolean focused) {
        this.focused = focused;
    }

    public boolean b() {
        return focused;
    }
}
