// Stand-in for an R8-merged library runnable under a made-up name (not served here).
package futures;

public final class DispatchTask implements Runnable {
    public DispatchTask(int kind, Object first, Object second) {
    }

    @Override
    public void run() {
    }
}
