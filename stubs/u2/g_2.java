// Stand-in for androidx.core's TextView helper under a minified name (not served here).
package u2;

public final class g_2 {
    public g_2(android.widget.TextView view) {
    }
}
