// Stand-in for Compose UI's Offset under a made-up name (not served here): x and y as float
// bits packed in one long (x high, y low).
package geometry;

public class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    public static String format(long packed) {
        // Full floats, unlike Compose's one-decimal toString.
        return "Offset(" + Float.intBitsToFloat((int) (packed >> 32)) + ", " + Float.intBitsToFloat((int) packed) + ")";
    }
}
