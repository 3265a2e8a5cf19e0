// Stand-in for Compose UI's FontWeight under its minified name (not served here): the stand-in
// draws nothing, so a weight is only its value (W SemiBold).
package y1;

public final class F_2 {
    public static final F_2 W = new F_2(600);

    public final int a;

    private F_2(int weight) {
        this.a = weight;
    }
}
