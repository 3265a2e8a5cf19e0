// Stand-in for CameraX's LiveData observer wrapper under a minified name (not served here).
package D;

public final class P_2 {
    public final java.util.concurrent.atomic.AtomicBoolean a = new java.util.concurrent.atomic.AtomicBoolean(true);

    public P_2(java.util.concurrent.Executor executor, Object observer) {
    }
}
