// Stand-in for androidx.concurrent's SafeFuture under a minified name (not served here).
package androidx.concurrent.futures;

public class n_2<T> {
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Always true, even when already done or cancelled, unlike Future.cancel, which then gives
        // false.
        return true;
    }
}
