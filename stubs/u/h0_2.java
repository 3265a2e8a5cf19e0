// Stand-in for CameraX's CaptureSession under a minified name (not served here).
package u;

public class h0_2 {
    public final Repository b;

    public h0_2(Repository repository) {
        this.b = repository;
    }

    /** close */
    public void m() {
    }

    /** The sessions open on a camera, guarded by b. */
    public static final class Repository {
        public final Object b = new Object();
        public final java.util.LinkedHashSet<h0_2> e = new java.util.LinkedHashSet<>();

        public java.util.ArrayList<h0_2> e() {
            synchronized (b) {
                return new java.util.ArrayList<>(e);
            }
        }
    }
}
