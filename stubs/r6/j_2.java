// Stand-in for RxJava's SingleObserver under a minified name (not served here).
package r6;

public interface j_2 {
    /** onSubscribe */
    void b(t6.b_2 disposable);

    void onSuccess(Object value);

    void onError(Throwable e);

    void onComplete();
}
