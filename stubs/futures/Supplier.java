// Stand-in for Guava's FutureCallback under a made-up name (not served here).
package futures;

public interface Supplier<T> {
    void onSuccess(T result);

    void onFailure(Throwable t);
}
