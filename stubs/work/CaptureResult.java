// Stand-in for a capture result under a made-up name (not served here).
package work;

public class CaptureResult {
    public int status;
    public Object value;
}
