// Stand-in for an R8-merged CameraX callback under a minified name (not served here).
package D;

public final class H_2 implements Runnable {
    public H_2(Object first, Object second, Object third, int kind) {
    }

    @Override
    public void run() {
    }
}
