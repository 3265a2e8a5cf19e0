// Stand-in for CameraX's Logger under a made-up name (not served here).
package app.logging;

public final class Logger {
    private Logger() {
    }

    /**
     * Writes nothing here, unlike CameraX's Logger, which logs.
     */
    public static void debug(String tag) {
    }
}
