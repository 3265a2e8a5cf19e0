// Stand-in for RxJava's CompletableObserver under a minified name (not served here).
package r6;

public interface b_2 {
    /** onSubscribe */
    void b(t6.b_2 disposable);

    void onComplete();

    void onError(Throwable error);
}
