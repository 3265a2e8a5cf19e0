// Stand-in for CameraX's capture-session compat under a minified name (not served here).
package v;

public final class k {
    public k(android.hardware.camera2.CameraCaptureSession session, Object handler) {
    }
}
