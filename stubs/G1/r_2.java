// Stand-in for Compose UI's IntSize under its minified name (not served here): width and height
// packed in one long (a).
package G1;

public final class r_2 {
    public final long a;

    public r_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
