// Stand-in for a CameraX helper under a minified name (not served here).
package E;

public final class q_2 {
    public static final android.graphics.Rect a = new android.graphics.Rect();
}
