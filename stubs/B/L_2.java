// Stand-in for CameraX's ImageProxy under a minified name (not served here): its planes (i) and
// its image info (A), whose d() is the rotation in degrees.
package B;

public interface L_2 {
    /** One plane of the image: m() is its buffer (getBuffer() under its real name). */
    interface Plane {
        java.nio.ByteBuffer m();

        default java.nio.ByteBuffer getBuffer() {
            return m();
        }
    }

    /** The image info: d() is rotationDegrees. */
    interface Info {
        int d();
    }

    Plane[] i();

    default Info A() {
        return () -> 0;
    }

    /**
     * Does nothing in this stub, while CameraX's ImageProxy.close() releases the image.
     */
    default void close() {
    }
}
