// Stand-in for Compose UI's Size under its minified name (not served here): width and height as
// float bits packed in one long (a); the files also read it as an Offset (geometry.OffsetValue).
package Q0;

public final class e_2 extends geometry.OffsetValue {
    public final long a;

    public e_2(long packed) {
        super(packed);
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
