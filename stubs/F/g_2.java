// Stand-in for Activity Compose's rememberLauncherForActivityResult, merged into this minified
// class with Coil's size multiplier and CameraX's main-thread check (not served here): a remembered
// launcher that keeps the latest callback.
package F;

public final class g_2 {
    private g_2() {
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static e.j_2 D(Object contract, kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer) {
        y0.m_2 c = (y0.m_2) composer;
        Object o = c.N();
        if (o == y0.l_2.a_2.a) {
            o = new e.j_2(contract, onResult);
            c.j0(o);
        }
        e.j_2 launcher = (e.j_2) o;
        // Only the callback is refreshed, so the first contract stays in use, unlike Activity
        // Compose, which also keeps the latest contract.
        launcher.onResult = onResult;
        return launcher;
    }

    /** Coil's DecodeUtils.computeSizeMultiplier: the scale that fits (FIT) or fills the requested size. */
    public static double p(int srcWidth, int srcHeight, int dstWidth, int dstHeight, h4.f_2 scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == h4.f_2.FIT ? Math.min(widthPercent, heightPercent) : Math.max(widthPercent, heightPercent);
    }

    /** Threads.isMainThread */
    public static boolean z() {
        return android.os.Looper.myLooper() == android.os.Looper.getMainLooper();
    }
}
