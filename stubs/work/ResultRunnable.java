// Stand-in for an R8-merged library runnable under a made-up name (not served here).
package work;

public final class ResultRunnable implements Runnable {
    public ResultRunnable(int status, int kind, Object callback) {
    }

    @Override
    public void run() {
    }
}
