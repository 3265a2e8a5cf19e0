// Stand-in for kotlinx.coroutines' CancellableContinuation under a made-up name (not served here).
package coroutines;

public interface ContinuationHandle {
    boolean isActive();

    void resumeWith(Object result);
}
