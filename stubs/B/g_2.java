// Stand-in for CameraX's CameraState.StateError under a minified name (not served here).
package B;

public final class g_2 {
    public final int code;
    public final Throwable cause;

    public g_2(int code, Throwable cause) {
        this.code = code;
        this.cause = cause;
    }
}
