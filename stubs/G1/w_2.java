// Stand-in for Compose UI's TextUnit helpers under a minified name (not served here): b is the sp
// unit, packed as Compose packs it (the type in the high bits, the float's bits in the low ones).
package G1;

public final class w_2 {
    private w_2() {
    }

    /** value.sp */
    public static long b(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
