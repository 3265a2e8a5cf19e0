// Stand-in for CameraX's processing input under a minified name (not served here).
package C;

public final class c_2 {
    public final L.c_2 a;
    public final int b;

    public c_2(L.c_2 packet, int jpegQuality) {
        this.a = packet;
        this.b = jpegQuality;
    }
}
