// Stand-in for RxJava's CompletableObserver under a made-up name (not served here).
package rx;

public interface Subscriber {
    void onSubscribe(rxdisposables.ListenerRef disposable);

    void onComplete();

    void onError(Throwable e);
}
