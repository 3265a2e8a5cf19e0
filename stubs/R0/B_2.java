// Stand-in for Compose UI's Color under its minified name (not served here): a packed ARGB value
// (argb << 32, as Compose packs sRGB colours); b Black, g Transparent, b(color, alpha) copy.
package R0;

public final class B_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long g = 0L;

    public final long a;

    public B_2(long value) {
        this.a = value;
    }

    /** copy(alpha) */
    public static long b(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) & 0xff;
        return ((argb & 0x00FFFFFFL) | (a << 24)) << 32;
    }
}
