// Stand-in for PerfMark under a minified name (not served here): tracing that records nothing.
package q6;

public final class b_2 {
    public static final Object a = new Object();

    private b_2() {
    }

    /** startTask */
    public static void c() {
    }
}
