// Stand-in for AndroidX Core's ViewCompat statics under a minified name (not served here).
package b2;

public final class N_2 {
    public static final Object a = new Object();

    private N_2() {
    }
}
