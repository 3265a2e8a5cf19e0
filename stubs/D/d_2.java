// Stand-in for a CameraX guard under a minified name (not served here): it holds its lock.
package D;

public final class d_2 {
    public final Object lock;

    public d_2(Object lock) {
        this.lock = lock;
    }
}
