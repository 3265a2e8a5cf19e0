// Stand-in for Compose UI's semantics properties under a minified name (not served here):
// contentDescription (e).
package r1;

public final class B_2 {
    private B_2() {
    }

    public static void e(E_2 receiver, String contentDescription) {
        receiver.contentDescription = contentDescription;
    }
}
