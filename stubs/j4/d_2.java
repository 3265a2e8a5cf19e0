// Stand-in for Coil's request helpers under a minified name (not served here).
package j4;

public final class d_2 {
    private d_2() {
    }

    /** allowInexactSize */
    public static boolean a(g4.i_2 request) {
        // Fixed false; Coil checks the request.
        return false;
    }
}
