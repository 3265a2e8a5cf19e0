// Stand-in for androidx.core's Consumer under a made-up name (not served here).
package consumers;

public interface Acceptor<T> {
    void accept(T value);
}
