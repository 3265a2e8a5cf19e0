// Stand-in for an R8-merged CameraX runnable under a minified name (not served here).
package B;

public final class G_2 implements Runnable {
    public G_2(Object first, Object second, Object third, int kind) {
    }

    @Override
    public void run() {
    }
}
