// Stand-in for CameraX's PreviewView under a minified name (not served here).
package Q;

public class l_2 {
    public Object a;
    public Object a0;
    public m_2 b;
    public Object c;
    public Object e;
    public final java.util.concurrent.atomic.AtomicReference<Object> f = new java.util.concurrent.atomic.AtomicReference<>();
    private final android.content.Context context;

    public l_2(android.content.Context context) {
        this.context = context;
    }

    public android.content.Context getContext() {
        return context;
    }

    /** shouldUseTextureView */
    public static boolean b(B.j0_2 request, Object mode) {
        // Always false here; PreviewView returns true in COMPATIBLE mode, among other cases.
        return false;
    }
}
