// Stand-in for Coil's Size under a minified name: a and b are its dimensions (not served here).
package h4;

public final class g_2 {
    public static final g_2 c = new g_2(null, null);

    public final Object a;
    public final Object b;

    public g_2(Object width, Object height) {
        this.a = width;
        this.b = height;
    }
}
