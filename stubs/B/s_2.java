// Stand-in for an R8 outline of a Compose node call parked in this class (not served here): the
// compound-key update of a new node, updateRememberedValue(hash) then apply(hash, setter); the
// stand-in keeps no node tree, so only the slot is written.
package B;

public final class s_2 {
    private s_2() {
    }

    /** updateRememberedValue(hash); apply(hash, setCompositeKeyHash) */
    public static void t(int hash, androidx.compose.runtime.Composer composer, int applied, Object setter) {
        ((y0.m_2) composer).j0(hash);
    }
}
