// Stand-in for Camera2's capture request options builder under a made-up name (not served here).
package requestconfig;

public class Event {
    public <T> void setOption(android.hardware.camera2.CaptureRequest.Key<T> key, T value) {
    }
}
