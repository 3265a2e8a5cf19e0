// Stand-in for RxJava's ObjectHelper under a minified name (not served here).
package y6;

public final class a_2 {
    private a_2() {
    }

    /** requireNonNull */
    public static Object a(Object object, String message) {
        if (object == null) throw new NullPointerException(message);
        return object;
    }
}
