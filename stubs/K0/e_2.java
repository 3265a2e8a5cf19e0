// Stand-in for Compose UI's Alignment under its minified name (not served here): the stand-in
// lays nothing out, so an alignment is only its name. a_2 holds the companion's constants.
package K0;

public final class e_2 implements androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, g_2 {
    public final String name;

    private e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static final class a_2 {
        public static final e_2 a = new e_2("TopStart");
        public static final e_2 d = new e_2("CenterStart");
        public static final e_2 e = new e_2("Center");
        public static final e_2 h = new e_2("BottomCenter");
        public static final e_2 i = new e_2("BottomEnd");
        /**
         * Top and CenterVertically are Alignment.Vertical in Compose, but here they share this
         * class's Horizontal type.
         */
        public static final e_2 j = new e_2("Top");
        public static final e_2 k = new e_2("CenterVertically");
        public static final e_2 m = new e_2("Start");
        public static final e_2 n = new e_2("CenterHorizontally");
        public static final e_2 o = new e_2("End");

        private a_2() {
        }
    }
}
