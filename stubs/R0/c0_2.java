// Stand-in for Compose UI's RectangleShape holder under a minified name (not served here).
package R0;

public final class c0_2 {
    public static final Object a = "RectangleShape";

    private c0_2() {
    }
}
