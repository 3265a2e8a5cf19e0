// Stand-in for CameraX's TargetConfig under a minified name (not served here).
package H;

public final class i_2 {
    public static final Object H = new Object();
    public static final Object I = new Object();
}
