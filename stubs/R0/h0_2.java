// Stand-in for Compose UI's SolidColor brush under its minified name (not served here).
package R0;

public final class h0_2 {
    public final long a;

    public h0_2(long color) {
        this.a = color;
    }
}
