// Stand-in for a CameraX runnable that tells an error listener under a minified name (not served here).
package s2;

public final class o_2 implements Runnable {
    public o_2(D.i0_2 listener, D.k0_2 config) {
    }

    @Override
    public void run() {
    }
}
