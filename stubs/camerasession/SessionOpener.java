// Stand-in for Camera2's SynchronizedCaptureSession.Opener under a made-up name (not served here).
package camerasession;

public interface SessionOpener {
    void stop();
}
