// Stand-in for Compose animation's animation specs under a minified name (not served here):
// infiniteRepeatable (a) and tween (d); nothing animates, so a spec is only its description.
package X;

public final class o_2 {
    private o_2() {
    }

    /** infiniteRepeatable(animation, repeatMode) */
    public static Object a(Object animation, Object repeatMode, int mask) {
        return "infiniteRepeatable(" + animation + ")";
    }

    /** tween(durationMillis, delayMillis, easing) */
    public static Object d(int durationMillis, int delayMillis, Object easing, int mask) {
        return "tween(" + durationMillis + ")";
    }
}
