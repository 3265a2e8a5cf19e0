// Stand-in for Camera2's CaptureSession under a made-up name (not served here).
package camerasession;

public class CaptureSession {
    public final Object lock = new Object();
    public Opener opener = new Opener();
    public Object state;

    public void closeSession() {
    }

    public static class Opener {
        public Object impl;
    }
}
