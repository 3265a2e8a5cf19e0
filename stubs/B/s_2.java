// Stand-in for an R8 outline of a Compose node call parked in this class (not served here): the
// compound-key update of a new node, updateRememberedValue(hash) then apply(hash, setter); the
// stand-in keeps no node tree, so only the slot is written; p is an outlined string resource read in
// a replace group of its own.
package B;

public final class s_2 {
    private s_2() {
    }

    /** updateRememberedValue(hash); apply(hash, setCompositeKeyHash) */
    public static void t(int hash, androidx.compose.runtime.Composer composer, int applied, Object setter) {
        ((y0.m_2) composer).j0(hash);
    }

    /** startReplaceGroup(key); stringResource(id); end(isNode) */
    public static String p(y0.m_2 composerImpl, int key, int id, androidx.compose.runtime.Composer composer, boolean isNode) {
        composerImpl.Y(key);
        String text = p1.f_2.a(id, composer);
        composerImpl.q(isNode);
        return text;
    }
}
