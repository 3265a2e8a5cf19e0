// Stand-in for an R8-merged library runnable under a minified name (not served here).
package B;

public final class c_2 implements Runnable {
    public c_2(int kind, Object first, Object second) {
    }

    @Override
    public void run() {
    }
}
