// Stand-in for CameraX's SessionConfig.ErrorListener under a minified name (not served here).
package D;

public interface i0_2 {
}
