// Stand-in for CameraX's Logger and Preconditions under a minified name (not served here).
package O5;

public final class l_2 {
    private l_2() {
    }

    /** Logger.w(tag) */
    public static void K(String tag) {
    }

    /** Preconditions.checkState */
    public static void o(boolean expression, String message) {
        if (!expression) throw new IllegalStateException(message);
    }

    /** Logger.d(tag) */
    public static void q(String tag) {
    }

    public static void s(String tag) {
    }

    /** Preconditions.checkNotNull */
    public static Object n(Object reference, String message) {
        if (reference == null) throw new NullPointerException(message);
        return reference;
    }
}
