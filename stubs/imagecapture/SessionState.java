// Stand-in for CameraX's capture pipeline state under a made-up name (not served here).
package imagecapture;

public class SessionState {
    public Helper helper;
    public Tracker tracker;

    public static class Helper {
        public Object callbacks;
    }

    public interface Tracker {
        void onCaptureFinished();
    }
}
