// Stand-in for androidx.concurrent's CallbackToFutureAdapter (not served here).
package androidx.concurrent.futures;

public final class CallbackToFutureAdapter {
    private CallbackToFutureAdapter() {
    }

    public interface Resolver<T> {
        Object attachCompleter(Completer<T> completer) throws Exception;
    }

    /**
     * Empty here; the library's Completer has set, setException and setCancelled.
     */
    public static final class Completer<T> {
    }
}
