// Stand-in for CameraX's TextureViewImplementation under a minified name (not served here).
package Q;

public class v_2 extends m_2 {
    public boolean i;
    public java.util.concurrent.atomic.AtomicReference<Object> k;

    public v_2(l_2 view, Object frameUpdate) {
        super(view, frameUpdate);
    }
}
