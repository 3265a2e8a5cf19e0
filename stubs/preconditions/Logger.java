// Stand-in for CameraX's Logger and Preconditions under a made-up name (not served here).
package preconditions;

public final class Logger {
    private Logger() {
    }

    public static void checkState(boolean expression, String message) {
        if (!expression) throw new IllegalStateException(message);
    }

    public static boolean isDebugEnabled(String tag) {
        // Always false in this stub, whereas CameraX's Logger checks its minimum log level and
        // Log.isLoggable.
        return false;
    }
}
