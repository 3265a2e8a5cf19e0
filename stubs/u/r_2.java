// Stand-in for Camera2's Camera2CameraImpl under a minified name (not served here).
package u;

public class r_2 {
    public Sessions a = new Sessions();
    public int p0;
    public Info X = new Info();
    public Flags d0 = new Flags();

    /** debugLog */
    public void q(String message) {
    }

    /** setState(state, error, notify) */
    public void D(int state, B.g_2 error, boolean notify) {
        // Only the state is stored; error and notify are ignored, unlike Camera2CameraImpl, which
        // also publishes the new state.
        p0 = state;
    }

    /** setState(state) */
    public void C(int state) {
        p0 = state;
    }

    public static final class Sessions {
        /** the attached session configs */
        public java.util.Collection<D.k0_2> c() {
            return java.util.Collections.emptyList();
        }
    }

    public static final class Info {
        public String a = "";
    }

    public static final class Flags {
        public int b;
    }
}
