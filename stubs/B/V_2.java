// Stand-in for CameraX's Preview.SurfaceProvider under a minified name (not served here).
package B;

public interface V_2 {
    /** onSurfaceRequested */
    void s(j0_2 request);
}
