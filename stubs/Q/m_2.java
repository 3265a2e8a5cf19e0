// Stand-in for CameraX's PreviewViewImplementation under a minified name (not served here).
package Q;

public abstract class m_2 {
    public m_2(l_2 view, Object frameUpdate) {
    }

    public void e(B.j0_2 request, Object onSurfaceNotInUse) {
    }
}
