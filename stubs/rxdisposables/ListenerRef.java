// Stand-in for RxJava's Disposable under a made-up name (not served here).
package rxdisposables;

public interface ListenerRef {
}
