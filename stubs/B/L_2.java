// Stand-in for CameraX's ImageProxy under its minified name (not served here): one JPEG plane (i)
// and the image info with its rotation in degrees (A().d()).
package B;

import java.nio.ByteBuffer;

public final class L_2 {
    private final byte[] jpeg;
    private final int rotationDegrees;

    public L_2(byte[] jpeg, int rotationDegrees) {
        this.jpeg = jpeg;
        this.rotationDegrees = rotationDegrees;
    }

    /** A plane of the image. */
    public static final class Plane {
        private final ByteBuffer buffer;

        Plane(ByteBuffer buffer) {
            this.buffer = buffer;
        }

        public ByteBuffer getBuffer() {
            return buffer;
        }
    }

    /** The image info. */
    public static final class Info {
        private final int rotationDegrees;

        Info(int rotationDegrees) {
            this.rotationDegrees = rotationDegrees;
        }

        /** rotationDegrees */
        public int d() {
            return rotationDegrees;
        }
    }

    /** planes */
    public Plane[] i() {
        return new Plane[]{new Plane(ByteBuffer.wrap(jpeg))};
    }

    /** imageInfo */
    public Info A() {
        return new Info(rotationDegrees);
    }

    public void close() {
    }
}
