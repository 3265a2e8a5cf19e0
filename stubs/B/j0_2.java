// Stand-in for CameraX's SurfaceRequest under a minified name (not served here).
package B;

public class j0_2 {
    public Camera c;

    public void b(java.util.concurrent.Executor executor, Object listener) {
    }

    /** The camera the request is for: n() is its info, f() its state. */
    public interface Camera {
        Object n();

        State f();
    }

    public static class State {
        public final Object c = new java.util.HashMap<Object, Object>();
    }
}
