// Stand-in for Compose Foundation's Arrangement under its minified name (not served here): the
// stand-in lays nothing out, so an arrangement is only its name.
package d0;

public final class b_2 {
    public static final Object a = "Arrangement.Start";
    public static final Object b = "Arrangement.End";
    public static final Object c = "Arrangement.Top";
    public static final Object e = "Arrangement.Center";
    public static final Object f = "Arrangement.SpaceBetween";
    public static final Object g = "Arrangement.SpaceAround";

    private b_2() {
    }
}
