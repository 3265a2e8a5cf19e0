// Stand-in for Camera2's CameraDeviceCompat under a minified name (not served here).
package v;

public final class p_2 {
    public p_2(android.hardware.camera2.CameraDevice camera, Object handler) {
    }
}
