// Stand-in for CameraX's Threads under a made-up name (not served here).
package threads;

public final class ErrorInfo {
    private ErrorInfo() {
    }

    public static void checkMainThread() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) throw new IllegalStateException("Not in application's main thread");
    }
}
