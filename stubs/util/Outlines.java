// Stand-in for an R8 outline of a Compose call under a made-up name (not served here): the
// compound-key update of a new node, as B.s_2.t.
package util;

public final class Outlines {
    private Outlines() {
    }

    /** updateRememberedValue(hash); apply(hash, setCompositeKeyHash) */
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int applied, Object setter) {
        B.s_2.t(hash, composer, applied, setter);
    }
}
