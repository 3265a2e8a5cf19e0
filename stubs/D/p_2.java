// Stand-in for a CameraX config provider under a minified name (not served here): q gives its config.
package D;

public interface p_2 {
    C_2 q();
}
