// Stand-in for a Compose Foundation window-insets modifier factory under a minified name (not
// served here): handed to composed(), which the stand-in does not run.
package d0;

public final class d0_2 {
    public final int a;

    public d0_2(int kind) {
        this.a = kind;
    }
}
