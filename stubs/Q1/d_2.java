// Stand-in for androidx.core's ContextCompat under a minified name (not served here).
package Q1;

public final class d_2 {
    private d_2() {
    }

    public static int getColor(android.content.Context context, int id) {
        return context.getColor(id);
    }

    public static java.util.concurrent.Executor getMainExecutor(android.content.Context context) {
        return context.getMainExecutor();
    }
}
