// Stand-in for CameraX's processing node under a minified name (not served here).
package L;

public class g_2 {
    public final java.util.concurrent.atomic.AtomicBoolean e = new java.util.concurrent.atomic.AtomicBoolean();

    public void b(Runnable onOutput, Runnable onError) {
    }
}
