// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Resolver under a minified name (not served here).
package androidx.concurrent.futures;

public interface l_2 {
    /** attachCompleter */
    Object h(k<Object> completer);
}
