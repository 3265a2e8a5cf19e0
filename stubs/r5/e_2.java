// Stand-in for CameraX's capture-session compat under a minified name (not served here).
package r5;

public final class e_2 {
    public e_2(android.hardware.camera2.CameraCaptureSession session, S5.d_2 handler) {
    }

    /** An edit text's key listener wrapper. */
    public e_2(android.widget.EditText text) {
    }
}
