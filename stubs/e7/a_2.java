// Stand-in for androidx.core's HandlerCompat under a minified name (not served here).
package e7;

public final class a_2 {
    private a_2() {
    }

    /** createAsync */
    public static android.os.Handler j(android.os.Looper looper) {
        // No pre-API-28 fallback, unlike HandlerCompat.
        return android.os.Handler.createAsync(looper);
    }
}
