// Stand-in for Coil's bitmap helpers under a minified name (not served here).
package W5;

public final class c_2 {
    private c_2() {
    }

    /** isHardware */
    public static boolean T(android.graphics.Bitmap.Config config) {
        return config == android.graphics.Bitmap.Config.HARDWARE;
    }
}
