// Stand-in for RxJava's DisposableHelper under a minified name (not served here).
package x6;

public final class a_2 {
    private a_2() {
    }

    /** setOnce */
    public static boolean f(D6.b_2 field, t6.b_2 disposable) {
        // Stores nothing and always returns true, unlike setOnce, which stores the disposable, or
        // disposes it and returns false if one is already set.
        return true;
    }
}
