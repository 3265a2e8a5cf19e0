// Stand-in for R8 outlines of Compose calls parked in this class (not served here): the
// compound-key update of a new node (t: updateRememberedValue(hash) then apply(hash, setter); the
// stand-in keeps no node tree, so only the slot is written) and a string resource in a group (p).
package B;

public final class s_2 {
    private s_2() {
    }

    /** startReplaceGroup(key); stringResource(id); endReplaceGroup() */
    public static String p(y0.m_2 composer, int key, int id, androidx.compose.runtime.Composer same, boolean unused) {
        composer.Y(key);
        String text = p1.f_2.a(id, composer);
        composer.q(false);
        return text;
    }

    /** updateRememberedValue(hash); apply(hash, setCompositeKeyHash) */
    public static void t(int hash, androidx.compose.runtime.Composer composer, int applied, Object setter) {
        ((y0.m_2) composer).j0(hash);
    }
}
