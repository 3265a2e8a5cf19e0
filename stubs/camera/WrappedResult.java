// Stand-in for a CameraX result under a made-up name (not served here).
package camera;

public final class WrappedResult {
}
