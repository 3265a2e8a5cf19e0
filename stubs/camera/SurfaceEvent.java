// Stand-in for CameraX's SurfaceRequest.Result under a made-up name (not served here).
package camera;

public final class SurfaceEvent {
    public final int resultCode;

    /**
     * The surface is dropped; CameraX's Result returns it from getSurface.
     */
    public SurfaceEvent(int resultCode, android.view.Surface surface) {
        this.resultCode = resultCode;
    }
}
