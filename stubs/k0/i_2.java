// Stand-in for Compose Foundation's RoundedCornerShape functions under a minified name (not served
// here): the stand-in draws nothing, so a shape is only its description.
package k0;

public final class i_2 {
    /** CircleShape */
    public static final h_2 a = new h_2("CircleShape");

    private i_2() {
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp */
    public static Object b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        // Returns a string, not a Shape as Compose does.
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }

    /** RoundedCornerShape(percent) */
    public static Object c(int percent) {
        return "RoundedCornerShape(" + percent + "%)";
    }

    /** RoundedCornerShape(size) in dp */
    public static Object d(int size) {
        return "RoundedCornerShape(" + size + ".dp)";
    }
}
