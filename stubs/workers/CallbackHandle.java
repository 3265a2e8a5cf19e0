// Stand-in for a capture callback under a made-up name (not served here).
package workers;

public interface CallbackHandle {
}
