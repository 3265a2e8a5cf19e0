// Stand-in for CameraX's ExtendableBuilder under a minified name (not served here).
package D;

public interface b0_2 {
    C_2 q();
}
