// Stand-in for CameraX's codec failure under a minified name (not served here).
package K;

public class a_2 extends Exception {
}
