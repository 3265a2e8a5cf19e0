// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer under a minified name (not served here).
package androidx.concurrent.futures;

public class k<T> {
    /** set */
    public boolean a(T value) {
        // Always true and keeps nothing; the library's set gives false once the future is already
        // done.
        return true;
    }

    /** setException */
    public boolean b(Throwable t) {
        return true;
    }
}
