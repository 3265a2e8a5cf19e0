// Stand-in for Coil's bitmap helpers under a minified name (not served here), where R8 also put
// the standard library's closeFinally (H).
package W5;

public final class c_2 {
    private c_2() {
    }

    /** closeFinally(closeable, cause): closes it; a failure to close is added to the cause. */
    public static void H(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            // Wrapped in RuntimeException here; Kotlin's closeFinally lets the close failure
            // propagate unwrapped.
            if (cause == null) throw new RuntimeException(closeFailure);
            cause.addSuppressed(closeFailure);
        }
    }

    /** isHardware */
    /** a bitmap's allocation size */
    public static int N(android.graphics.Bitmap bitmap) {
        return bitmap == null ? 0 : bitmap.getAllocationByteCount();
    }

    public static boolean T(android.graphics.Bitmap.Config config) {
        return config == android.graphics.Bitmap.Config.HARDWARE;
    }
}
