// Stand-in for Compose UI's FontWeight under its minified name (not served here): X is the bold
// weight the app's highlights use, W the semi-bold one.
package y1;

public final class F_2 {
    public static final F_2 X = new F_2(700);
    public static final F_2 W = new F_2(600);
    /** Normal */
    public static final F_2 e = new F_2(400);

    public final int weight;

    public F_2(int weight) {
        this.weight = weight;
    }
}
