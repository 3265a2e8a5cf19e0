// Stand-in for CameraX's AsyncFunction under a minified name (not served here).
package G;

public interface a_2 {
    o5.p_2 apply(Object input) throws Exception;
}
