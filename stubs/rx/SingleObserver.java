// Stand-in for RxJava's SingleObserver under a made-up name (not served here).
package rx;

public interface SingleObserver<T> {
    void onSubscribe(rxdisposables.ListenerRef disposable);

    void onSuccess(T value);

    void onError(Throwable e);
}
