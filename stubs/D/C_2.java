// Stand-in for CameraX's MutableConfig under a minified name (not served here).
package D;

public interface C_2 {
}
