// Stand-in for CameraX's UseCaseConfig under a minified name (not served here).
package D;

public interface s0_2 {
}
