// Stand-in for RxJava's DisposableHelper under a made-up name (not served here).
package rxinternal;

public final class Subscriptions {
    private Subscriptions() {
    }

    /**
     * Always true and stores nothing in this stub, whereas RxJava's DisposableHelper.setOnce sets
     * only an empty reference and otherwise disposes and returns false.
     */
    public static boolean setOnce(Object field, rxdisposables.ListenerRef disposable) {
        return true;
    }

    public static boolean replace(Object field, rxdisposables.ListenerRef disposable) {
        return true;
    }
}
