// Stand-in for Compose UI's ContentScale under its minified name (not served here): a_2 holds the
// companion's constants (a Crop, c FillHeight, d FillWidth); the stand-in draws nothing.
package h1;

public final class f_2 {
    public final String name;

    private f_2(String name) {
        this.name = name;
    }

    /**
     * Lacks Inside, None and FillBounds, which Compose's ContentScale also has.
     */
    public static final class a_2 {
        public static final f_2 b = new f_2("Fit");
        public static final f_2 a = new f_2("Crop");
        public static final f_2 c = new f_2("FillHeight");
        public static final f_2 d = new f_2("FillWidth");

        private a_2() {
        }
    }
}
