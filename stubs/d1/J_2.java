// Stand-in for Compose UI's PointerInputScope under its minified name (not served here): one
// gesture from the host, a press at (x, y) moved by (dx, dy).
package d1;

public final class J_2 implements pointer.PointerScope {
    private final long start;
    private final long drag;

    public J_2(float x, float y, float dx, float dy) {
        start = pack(x, y);
        drag = pack(dx, dy);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @Override
    public long start() {
        return start;
    }

    @Override
    public long drag() {
        return drag;
    }
}
