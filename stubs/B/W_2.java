// Stand-in for CameraX's Preview under a minified name (not served here).
package B;

public final class W_2 {
}
