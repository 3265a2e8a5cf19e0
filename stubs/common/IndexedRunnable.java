// Stand-in for an R8-merged library runnable under a made-up name (not served here).
package common;

public final class IndexedRunnable implements Runnable {
    public IndexedRunnable(Object target, int kind) {
    }

    @Override
    public void run() {
    }
}
