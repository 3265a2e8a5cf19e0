// Stand-in for Activity Compose's BackHandler and CameraX's YUV-to-JPEG helper and executors, merged into this
// minified class (not served here): for this pass the back press calls onBack.
package K7;

public final class b_2 {
    private b_2() {
    }

    /** BackHandler(onBack) */
    @SuppressWarnings("rawtypes")
    public static void c(kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.platform.ComposeView.onBack(((y0.m_2) composer).view, () -> {
            onBack.invoke();
            return true;
        });
    }

    /** ImageUtil.yuvImageToJpegByteArray: no camera images on this host. */
    public static byte[] B(B.L_2 image, android.graphics.Rect cropRect, int jpegQuality, int rotation) throws K.a_2 {
        // Always throws, unlike CameraX's ImageUtil, which encodes the YUV image as JPEG bytes.
        throw new K.a_2();
    }

    /** CameraXExecutors.ioExecutor */
    /** castToSuppLibClass(type, handler): a proxy of the boundary interface. */
    public static Object g(Class<?> type, java.lang.reflect.InvocationHandler handler) {
        return handler == null ? null : java.lang.reflect.Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, handler);
    }

    public static java.util.concurrent.Executor x() {
        return IO;
    }

    private static final java.util.concurrent.Executor IO = java.util.concurrent.Executors.newCachedThreadPool();

    /** CameraXExecutors.directExecutor */
    public static java.util.concurrent.Executor y() {
        return Runnable::run;
    }
}
