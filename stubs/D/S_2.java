// Stand-in for CameraX's Config under a minified name (not served here).
package D;

public interface S_2 {
}
