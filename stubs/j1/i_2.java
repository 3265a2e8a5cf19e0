// Stand-in for Compose UI's ComposeUiNode under its minified name (not served here): a_2 holds the
// companion's node constructor (b_4) and setters (e measure policy, d_4 locals, f compound key,
// c_4 modifier), handed to the composer's node calls and Updater.set (y0.U1_2).
package j1;

public final class i_2 {
    private i_2() {
    }

    public static final class a_2 {
        /**
         * Strings here, not the node constructor and setter functions Compose's companion holds.
         */
        public static final Object b_4 = "Constructor";
        public static final Object e = "SetMeasurePolicy";
        public static final Object d_4 = "SetResolvedCompositionLocals";
        public static final Object f = "SetCompositeKeyHash";
        public static final Object c_4 = "SetModifier";

        private a_2() {
        }
    }
}
