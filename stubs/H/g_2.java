// Stand-in for CameraX's IoConfig under a minified name (not served here).
package H;

public final class g_2 {
    public static final Object G = new Object();
}
