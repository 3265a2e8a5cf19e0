// Stand-in for CameraX's Exif under a minified name (not served here).
package E;

public final class g_2 {
    public g_2(v2.g_2 exif) {
    }
}
