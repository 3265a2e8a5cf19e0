// Stand-in for RxJava's MaybeObserver under a made-up name (not served here).
package rx;

public interface MaybeObserver<T> {
    void onSubscribe(rxdisposables.ListenerRef disposable);

    void onSuccess(T value);

    void onError(Throwable e);

    void onComplete();
}
