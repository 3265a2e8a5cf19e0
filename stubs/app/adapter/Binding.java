// Stand-in for Camera2's ZoomImpl under a made-up name (not served here).
package app.adapter;

public interface Binding {
    float getMaxZoom();

    float getMinZoom();

    void addRequestOption(requestconfig.Event builder);

    void resetZoom();

    void onCaptureResult(android.hardware.camera2.TotalCaptureResult result);
}
