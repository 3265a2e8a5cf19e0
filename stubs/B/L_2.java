// Stand-in for CameraX's ImageProxy under a minified name (not served here).
package B;

public interface L_2 {
    /** One plane of the image: m() is its buffer. */
    interface Plane {
        java.nio.ByteBuffer m();
    }

    Plane[] i();
}
