// Stand-in for CameraX's processing output under a minified name (not served here).
package L;

public interface o_2 {
    void close();
}
