// Stand-in for Coil's Dimension.Pixels under a minified name (not served here).
package h4;

public final class a_2 {
    public final int a;

    public a_2(int px) {
        this.a = px;
    }
}
