// Stand-in for Camera2's zoom implementation callbacks under a minified name (not served here).
package u;

public interface l0_2 {
    void k(android.hardware.camera2.TotalCaptureResult result);

    /** max zoom */
    float s();

    /** min zoom */
    float w();
}
