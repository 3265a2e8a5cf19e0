// Stand-in for Camera2's CameraDeviceCompat (API 28) under a minified name (not served here).
package v;

public final class q_2 {
    public q_2(android.hardware.camera2.CameraDevice camera, Object handler) {
    }
}
