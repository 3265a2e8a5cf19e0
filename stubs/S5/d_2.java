// Stand-in for a handler executor under a minified name (not served here).
package S5;

public final class d_2 {
    public d_2(android.os.Handler handler, int kind) {
    }

    public d_2(android.view.View view, int kind) {
    }
}
