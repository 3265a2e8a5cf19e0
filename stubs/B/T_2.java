// Stand-in for an R8-merged library runnable under a minified name (not served here).
package B;

public final class T_2 implements Runnable {
    public T_2(Object value, int kind) {
    }

    @Override
    public void run() {
    }
}
