// Stand-in for CameraX's image-listener wrapper under a made-up name (not served here).
package callbacks;

public final class ListenerWrapper implements cameraimpl.ImageListener {
    public ListenerWrapper(int kind, Object owner, Object listener) {
    }
}
