// Stand-in for CameraX's SurfaceClosedException under a minified name (not served here): a is the surface.
package D;

public class F_2 extends Exception {
    public final G_2 a;

    public F_2(G_2 surface) {
        this.a = surface;
    }
}
