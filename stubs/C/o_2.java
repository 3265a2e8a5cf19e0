// Stand-in for a CameraX lifecycle under a minified name (not served here).
package C;

public class o_2 {
}
