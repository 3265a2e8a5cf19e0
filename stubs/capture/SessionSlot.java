// Stand-in for a CameraX capture slot under a made-up name (not served here).
package capture;

public class SessionSlot {
    public Object pendingRequest;
}
