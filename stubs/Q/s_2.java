// Stand-in for CameraX's SurfaceViewImplementation under a minified name (not served here).
package Q;

public class s_2 extends m_2 {
    public s_2(l_2 view, Object frameUpdate) {
        super(view, frameUpdate);
    }
}
