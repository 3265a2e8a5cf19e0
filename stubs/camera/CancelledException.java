// Stand-in for the futures' cancellation under a made-up name (not served here).
package camera;

public class CancelledException extends RuntimeException {
}
